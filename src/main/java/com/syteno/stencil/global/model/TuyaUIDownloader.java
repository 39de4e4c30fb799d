/*
 * Downloads a panel's UI package in two asynchronous steps that share the Builder's settings.
 * start asks the cloud for the package URL, using the UI, its type and its phase. download then
 * fetches the package into the temp path, and unpack extracts it into a folder named after the UI
 * under the save path. Every outcome and progress step reaches the listener along with the
 * Builder, so setListener belongs before start.
 */
package com.syteno.stencil.global.model;

import com.syteno.stencil.app.StencilApp;
import com.syteno.stencil.component.download.Downloader;
import com.tuya.smart.android.network.ApiParams;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import unnamed.FileDownloader;

/**
 * Downloads a panel's UI package: the cloud names its archive, which is downloaded into the temp
 * directory and unpacked into the save directory, under the UI's name.
 */
public class TuyaUIDownloader {
    private final Builder builder;
    private final Business business = new Business();
    private final FileDownloader downloader = new FileDownloader(StencilApp.context);
    private IUIDownloaderListener listener;

    public interface IUIDownloaderListener {
        void onDownloadSuccess(Builder builder);

        void onDownloadError(Builder builder, String error, String errorMsg);

        void onDownloadProgress(Builder builder, int progress);
    }

    private TuyaUIDownloader(Builder builder) {
        this.builder = builder;
    }

    public void setListener(IUIDownloaderListener listener) {
        this.listener = listener;
    }

    public void start() {
        ApiParams params = new ApiParams("tuya.m.ui.package.get", "1.0", false);
        params.putRequestUrlParam("ui", builder.ui);
        params.putRequestUrlParam("uiType", builder.uiType);
        params.putRequestUrlParam("uiPhase", builder.uiPhase);
        business.asyncRequest(params, String.class, new Business.ResultListener<String>() {
            @Override
            public void onFailure(BusinessResponse response, String result, String apiName) {
                // A cloud failure ends the work before any file is fetched, and the cloud's own
                // error code and message are passed on.
                listener.onDownloadError(builder, response.getErrorCode(), response.getErrorMsg());
            }

            @Override
            public void onSuccess(BusinessResponse response, String packageUrl, String apiName) {
                download(packageUrl);
            }
        });
    }

    private void download(String packageUrl) {
        downloader.setOnDownloaderListener(new Downloader.OnDownloaderListener() {
            @Override
            public void onSuccess(String path) {
                try {
                    // Success is reported only after every entry of the archive has been written
                    // under savePath/ui.
                    unpack(new File(path), new File(builder.savePath, builder.ui));
                    listener.onDownloadSuccess(builder);
                } catch (IOException e) {
                    // Any IOException while unpacking is reported with the code UNPACK_ERROR,
                    // including one for an entry that would land outside the folder.
                    listener.onDownloadError(builder, "UNPACK_ERROR", e.getMessage());
                }
            }

            @Override
            public void onProgress(int progress) {
                listener.onDownloadProgress(builder, progress);
            }

            @Override
            public void onError(int errorCode, String msg) {
                // The downloader's numeric error code is passed on as text, so 5 becomes "5".
                listener.onDownloadError(builder, String.valueOf(errorCode), msg);
            }
        });
        downloader.download(packageUrl, builder.tempPath, 0);
    }

    private static void unpack(File archive, File directory) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(archive))) {
            byte[] buffer = new byte[8192];
            // Canonical paths resolve ".." and links. The trailing separator keeps a sibling
            // folder with the same prefix from matching. With root /save/ui/, the entry "../ui2/a"
            // resolves to /save/ui2/a/ and is rejected, though a bare prefix test against /save/ui
            // would let it through.
            String root = directory.getCanonicalPath() + File.separator;
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                File target = new File(directory, entry.getName());
                // An entry that resolves outside the target folder stops the whole unpack, and
                // entries written before it stay on disk.
                if (!(target.getCanonicalPath() + File.separator).startsWith(root)) {
                    throw new IOException("Entry outside target directory: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                target.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(target)) {
                    // Copies in chunks of 8192 bytes until read stops returning bytes for the
                    // current entry.
                    for (int n; (n = zip.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
            }
        }
        // This is reached only when every entry unpacked, so after an IOException the archive
        // stays in the temp path.
        archive.delete();
    }

    public void cancel() {
        // Both sides are cancelled, because the URL request and the file download run at different
        // times.
        business.cancelAll();
        downloader.cancel();
    }

    /**
     * What to download: the UI, its type and phase, where to put the archive and the package.
     */
    public static class Builder {
        /**
         * Handed back untouched with every callback so the listener can tell which download
         * reported. The downloader itself never reads it.
         */
        private Object tag;
        private String ui;
        private String uiType;
        private String uiPhase;
        private String tempPath;
        private String savePath;

        public Builder setTag(Object tag) {
            this.tag = tag;
            return this;
        }

        public Object getTag() {
            return tag;
        }

        public Builder setUi(String ui) {
            this.ui = ui;
            return this;
        }

        public Builder setUiType(String uiType) {
            this.uiType = uiType;
            return this;
        }

        public Builder setUiPhase(String uiPhase) {
            this.uiPhase = uiPhase;
            return this;
        }

        public Builder setTempPath(String tempPath) {
            this.tempPath = tempPath;
            return this;
        }

        public Builder setSavePath(String savePath) {
            this.savePath = savePath;
            return this;
        }

        /**
         * A download is known by its UI: a new one of the same UI replaces the one running.
         */
        public String getKey() {
            return ui;
        }

        public TuyaUIDownloader build() {
            return new TuyaUIDownloader(this);
        }
    }
}
