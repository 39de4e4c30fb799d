package com.tuya.smart.android.device.bean;

/**
 * One report in a BLE mesh batch report: its type, its time and its raw data.
 */
public class BlueMeshBatchReportBean {
    public int type;
    public long time;
    public byte[] rawData;

    public int getType() {
        return type;
    }

    public long getTime() {
        return time;
    }

    public byte[] getRawData() {
        return rawData;
    }
}
