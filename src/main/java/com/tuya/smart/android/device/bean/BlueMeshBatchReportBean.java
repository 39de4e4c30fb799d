package com.tuya.smart.android.device.bean;

/**
 * One device's report in a BLE mesh batch report.
 */
public class BlueMeshBatchReportBean {
}
