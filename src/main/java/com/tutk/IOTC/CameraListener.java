package com.tutk.IOTC;

/**
 * Told when a snapshot has been written.
 */
public interface CameraListener {
    /**
     * Takes no arguments, so it carries no snapshot path or result.
     */
    void OnSnapshotComplete();
}
