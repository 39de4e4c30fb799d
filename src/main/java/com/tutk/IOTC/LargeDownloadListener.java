package com.tutk.IOTC;

/**
 * Receives the progress of a LargeDownloadManager download.
 */
public interface LargeDownloadListener {
}
