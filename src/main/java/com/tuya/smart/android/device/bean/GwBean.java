/*
 * Holds a gateway's data for the device SDK. GwWrapperBean pairs it with the gateway's devices and
 * reads gwId straight from the field. Every field has a setter but only some have getters, so the
 * others are read through the public fields.
 */
package com.tuya.smart.android.device.bean;

/**
 * A gateway of the user.
 */
public class GwBean {
    public String gwId;
    public String name;
    /**
     * Boxed flags may be null, which is neither true nor false.
     */
    public Boolean isOnline;
    public Boolean isActive;
    public Boolean isShare;
    /**
     * An int, so it is 0 when never set.
     */
    public int ability;
    public String verSw;
    public String icon;
    public String iconUrl;
    public String localKey;
    public String pv;
    /**
     * Version text that TuyaUtil.checkBvVersion compares as a float. For example, "1.1" against
     * 1.0 gives true, while null or "v1" gives false.
     */
    public String bv;
    public long time;
    public String uuid;
    public String runtimeEnv;
    public String gwType;
    /**
     * Kept as text. TuyaUtil.hasLatOrLon treats the gateway's place as known if either one is
     * non-empty.
     */
    public String lat;
    public String lon;

    public String getBv() {
        return bv;
    }

    public void setGwId(String gwId) {
        this.gwId = gwId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIsOnline(Boolean isOnline) {
        this.isOnline = isOnline;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public void setIsShare(Boolean isShare) {
        this.isShare = isShare;
    }

    public void setAbility(int ability) {
        this.ability = ability;
    }

    public void setVerSw(String verSw) {
        this.verSw = verSw;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    /**
     * Returned exactly as stored; nothing here encodes or checks it.
     */
    public String getLocalKey() {
        return localKey;
    }

    public void setLocalKey(String localKey) {
        this.localKey = localKey;
    }

    public void setPv(String pv) {
        this.pv = pv;
    }

    /**
     * Replaces the version text without checks; a value that will not parse makes checkBvVersion
     * report false.
     */
    public void setBv(String bv) {
        this.bv = bv;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setRuntimeEnv(String runtimeEnv) {
        this.runtimeEnv = runtimeEnv;
    }

    public void setGwType(String gwType) {
        this.gwType = gwType;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public String getGwType() {
        return gwType;
    }

    public String getRuntimeEnv() {
        return runtimeEnv;
    }

    public String getGwId() {
        return gwId;
    }

    public Boolean getIsShare() {
        return isShare;
    }

    public String getLat() {
        return lat;
    }

    public String getLon() {
        return lon;
    }
}
