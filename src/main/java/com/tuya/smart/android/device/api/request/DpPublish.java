/*
 * Request bean for an IRequest that carries three strings: gwId, devId and dps. Nothing is checked
 * or converted, so the getters return exactly what was last set, including null. Because the
 * fields are public, a direct write and a setter change the same state.
 */
package com.tuya.smart.android.device.api.request;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.mvp.bean.IRequest;

public class DpPublish implements IRequest {
    public String gwId;
    public String devId;
    /**
     * dps is held as one opaque string; nothing in this class parses it or checks its format.
     */
    public String dps;

    static {
        fixHelper.fixfunc(new int[]{12252, 12253, 12254, 12255, 12256, 12257});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public String getGwId() {
        return this.gwId;
    }

    public void setGwId(String gwId) {
        this.gwId = gwId;
    }

    public String getDevId() {
        return this.devId;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public String getDps() {
        return this.dps;
    }

    public void setDps(String dps) {
        this.dps = dps;
    }
}
