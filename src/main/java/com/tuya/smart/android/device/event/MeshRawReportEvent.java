package com.tuya.smart.android.device.event;

/**
 * Told of a mesh device's raw reports.
 */
public interface MeshRawReportEvent {
    void onEvent(MeshRawReportEventModel meshRawReportEventModel);
}
