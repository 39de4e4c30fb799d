/*
 * Downloads a URL on okhttp's background thread to a file in the given directory, named after the
 * URL's last path segment. Progress, success and errors are posted to the main looper, and the
 * listener field is read when each posted message runs. The call field holds only the most recent
 * download, and cancel stops that one.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.syteno.stencil.component.download.Downloader;
import com.tuya.smart.android.network.TuyaSmartNetWork;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads one file at a time over HTTP; the listener hears of it on the main thread.
 */
public class FileDownloader implements Downloader {
    public static final int ERROR_NETWORK = 1010;
    public static final int ERROR_FILE = 1011;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private OnDownloaderListener listener;
    private Call call;

    public FileDownloader(Context context) {
    }

    @Override
    public void setOnDownloaderListener(OnDownloaderListener listener) {
        this.listener = listener;
    }

    @Override
    public void download(String url, String directory, final long size) {
        final HttpUrl httpUrl = HttpUrl.get(url);
        final File file = new File(directory, httpUrl.pathSegments().get(httpUrl.pathSize() - 1));
        call = TuyaSmartNetWork.getOkHttpClient().newCall(new Request.Builder().url(httpUrl).build());
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                error(ERROR_NETWORK, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response answer = response) {
                    if (!answer.isSuccessful()) {
                        error(ERROR_NETWORK, "HTTP " + answer.code());
                        return;
                    }
                    // A positive size from the caller takes priority. Otherwise the body's length
                    // is used, which is -1 when the server sends none, and then no progress is
                    // posted.
                    long total = size > 0 ? size : answer.body().contentLength();
                    file.getParentFile().mkdirs();
                    try (InputStream in = answer.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        long done = 0;
                        int percent = -1;
                        // Progress is posted only when the whole percent changes. With a total of
                        // 200000, the first 8192-byte read gives 819200 / 200000 = 4, so 4 is
                        // posted once and nothing more until the percent reaches 5.
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            out.write(buffer, 0, n);
                            done += n;
                            if (total > 0 && (int) (done * 100 / total) != percent) {
                                percent = (int) (done * 100 / total);
                                progress(percent);
                            }
                        }
                    }
                    // Reached only after both streams have closed, so the file is complete when
                    // onSuccess runs.
                    success(file.getPath());
                } catch (IOException e) {
                    // An IOException while reading the body or writing the file is reported as
                    // ERROR_FILE, for example when the directory could not be made and
                    // FileOutputStream cannot open the file.
                    error(ERROR_FILE, e.getMessage());
                }
            }
        });
    }

    @Override
    public void cancel() {
        // A call cancelled before its response arrives ends in onFailure, which reports
        // ERROR_NETWORK.
        if (call != null) {
            call.cancel();
        }
    }

    /**
     * These three methods post to the main thread, so the listener's callbacks always run there,
     * in the order they were posted.
     */
    private void success(final String path) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                listener.onSuccess(path);
            }
        });
    }

    private void progress(final int progress) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                listener.onProgress(progress);
            }
        });
    }

    private void error(final int code, final String msg) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                listener.onError(code, msg);
            }
        });
    }
}
