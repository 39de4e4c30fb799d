package com.tuya.smart.security.device.connect;

import android.content.Context;

import com.tuya.smart.android.device.api.response.ConfigErrorRespBean;
import com.tuya.smart.android.device.api.response.GwDevResp;
import com.tuya.smart.android.device.link.EZConfigBuilder;

import java.util.List;

/**
 * The EZ search: it sends the network that the builder names to the devices that listen.
 */
public class MultiEZSearchNew {
    private final Context mContext;
    private EZConfigBuilder mBuilder;

    /**
     * Only keeps the context. No search starts here.
     */
    public MultiEZSearchNew(Context context) {
        mContext = context;
    }

    /**
     * Keeps the builder for the search. A later call replaces it.
     */
    public void a(EZConfigBuilder builder) {
        mBuilder = builder;
    }

    /**
     * What the search finds: one device, the devices bound, and those that failed.
     */
    public interface IMultiEZSearchListener {
        void a(GwDevResp device);

        void a(List<GwDevResp> devices);

        void b(List<ConfigErrorRespBean> errors);
    }
}
