package com.tutk.IOTC;

/**
 * Receives the progress of a SingleDownloadManager download.
 */
public interface SingelDownloadListener {
}
