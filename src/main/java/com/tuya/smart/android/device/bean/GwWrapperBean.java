package com.tuya.smart.android.device.bean;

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

    public String getGwId() {
        return gwBean.gwId;
    }
}
