/*
 * A LAN gateway's response: the gateway and device ids, type and code as ints, and the data as
 * text and as bytes. No setter or constructor takes values, so each field stays null or 0 unless
 * it is written without these methods.
 */
package com.tuya.smart.android.hardware.intranet.api.response;

/**
 * A response from a LAN gateway.
 */
public class HResponse {
    private String gwId;
    private String devId;
    private int type;
    private int code;
    private String data;
    private byte[] dataBinary;

    public String getGwId() {
        return gwId;
    }

    public String getDevId() {
        return devId;
    }

    public int getType() {
        return type;
    }

    public int getCode() {
        return code;
    }

    public String getData() {
        return data;
    }

    public byte[] getDataBinary() {
        return dataBinary;
    }
}
