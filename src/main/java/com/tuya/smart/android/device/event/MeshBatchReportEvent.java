package com.tuya.smart.android.device.event;

/**
 * Told of the batch reports of a mesh.
 */
public interface MeshBatchReportEvent {
    void onEventMainThread(MeshBatchReportEventModel meshBatchReportEventModel);
}
