/*
 * Holds one gateway entry of the cloud's reply: the same fields as GwBean plus a devices list of
 * DevResp entries. It has getters only, so values are assigned through the public fields.
 */
package com.tuya.smart.android.device.api.response;

import java.util.List;

/**
 * A gateway and its devices as the cloud returns them.
 */
public class GwDevResp {
    public String gwId;
    public String name;
    /**
     * Boxed flags are null when the reply omits them, which is not the same as false.
     */
    public Boolean isOnline;
    public Boolean isActive;
    public Boolean isShare;
    public int ability;
    public String verSw;
    public String icon;
    public String iconUrl;
    public String localKey;
    public String pv;
    /**
     * Text, not a number. TuyaUtil.checkBvVersion parses it and gives false for null or unparsable
     * text.
     */
    public String bv;
    public long time;
    public String uuid;
    public String runtimeEnv;
    public String gwType;
    /**
     * Coordinates kept as text. TuyaUtil.hasLatOrLon counts the place as known when either one is
     * non-empty.
     */
    public String lat;
    public String lon;
    public List<DevResp> devices;

    public String getGwId() {
        return gwId;
    }

    public String getName() {
        return name;
    }

    public Boolean getIsOnline() {
        return isOnline;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public Boolean getIsShare() {
        return isShare;
    }

    public int getAbility() {
        return ability;
    }

    public String getVerSw() {
        return verSw;
    }

    public String getIcon() {
        return icon;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getLocalKey() {
        return localKey;
    }

    public String getPv() {
        return pv;
    }

    public String getBv() {
        return bv;
    }

    public long getTime() {
        return time;
    }

    public String getUuid() {
        return uuid;
    }

    public String getRuntimeEnv() {
        return runtimeEnv;
    }

    public String getGwType() {
        return gwType;
    }

    public String getLat() {
        return lat;
    }

    public String getLon() {
        return lon;
    }

    /**
     * Returns the stored list itself, possibly null, so a change made through it changes this
     * object.
     */
    public List<DevResp> getDevices() {
        return devices;
    }
}
