package com.tuya.smart.android.device.bean;

import com.tuya.smart.android.hardware.intranet.bean.HgwBean;
import java.util.Map;

/**
 * A gateway with its devices, as the device SDK caches it.
 */
public class GwWrapperBean {
    private GwBean gwBean;
    private Map<String, DevWrapperBean> devMap;

    public GwBean getGwBean() {
        return gwBean;
    }

    public Map<String, DevWrapperBean> getDevMap() {
        return devMap;
    }

    public void setGwBean(GwBean gwBean) {
        this.gwBean = gwBean;
    }

    public void setDevMap(Map<String, DevWrapperBean> devMap) {
        this.devMap = devMap;
    }

    /**
     * Throws NullPointerException until setGwBean has been given a bean.
     */
    public String getGwId() {
        return gwBean.gwId;
    }

    /**
     * Null means the gateway is not found on the LAN.
     */
    private HgwBean hgwBean;

    public HgwBean getHgwBean() {
        return hgwBean;
    }

    public void setHgwBean(HgwBean hgwBean) {
        this.hgwBean = hgwBean;
    }

    /**
     * Whether the gateway is controlled over the LAN: it is while it is found there.
     */
    public boolean isIntranetControl() {
        // Setting an HgwBean turns LAN control on, and setting null turns it off.
        return hgwBean != null;
    }
}
