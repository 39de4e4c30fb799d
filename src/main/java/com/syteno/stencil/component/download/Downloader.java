package com.syteno.stencil.component.download;

/**
 * Downloads a file into a directory, telling its listener how it goes.
 */
public interface Downloader {
    void setOnDownloaderListener(OnDownloaderListener listener);

    /**
     * Downloads the URL's file into the directory; size is the file's expected length, or 0 when
     * it is not known.
     */
    void download(String url, String directory, long size);

    void cancel();

    interface OnDownloaderListener {
        /**
         * Gets the path of the downloaded file.
         */
        void onSuccess(String path);

        /**
         * Called as the download goes on.
         */
        void onProgress(int progress);

        /**
         * Called when the download fails.
         */
        void onError(int errorCode, String msg);
    }
}
