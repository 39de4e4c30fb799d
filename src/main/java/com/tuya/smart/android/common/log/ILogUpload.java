package com.tuya.smart.android.common.log;

/**
 * Uploads a log file.
 */
public interface ILogUpload {
    void startUpload();

    void cancelUpload();
}
