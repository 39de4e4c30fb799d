/*
 * Holds one message's fields, all final and set once by the constructor, so an instance never
 * changes after creation. Only getters are offered.
 */
package com.tuya.smart.android.device.bean;

/**
 * A signed message that the cloud publishes for a gateway.
 */
public class PublishBean {
    private final String gwId;
    private final long t;
    private final String pv;
    private final int protocol;
    /**
     * Kept exactly as given; nothing here signs, encodes or checks it.
     */
    private final String data;

    public PublishBean(String gwId, long t, String pv, int protocol, String data) {
        this.gwId = gwId;
        this.t = t;
        this.pv = pv;
        this.protocol = protocol;
        this.data = data;
    }

    public String getGwId() {
        return gwId;
    }

    public long getT() {
        return t;
    }

    public String getPv() {
        return pv;
    }

    public int getProtocol() {
        return protocol;
    }

    public String getData() {
        return data;
    }
}
