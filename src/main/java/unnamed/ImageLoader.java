package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.tuya.smart.android.network.TuyaSmartNetWork;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Loads an image from its URL into an image view, off the main thread.
 */
public class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();
    /**
     * The SDK's own OkHttp client, so loads share its connection pool and settings.
     */
    private final OkHttpClient client = TuyaSmartNetWork.getOkHttpClient();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public Load load(String url) {
        return new Load(url);
    }

    /**
     * One image to load.
     */
    public class Load {
        private final String url;

        Load(String url) {
            this.url = url;
        }

        /**
         * Fetches the image and shows it in the view; a URL that is no http(s) URL or a failed
         * fetch leaves the view as it is.
         */
        public void into(final ImageView view) {
            // parse gives null for a malformed or non-http(s) URL rather than throwing, and the
            // load ends there.
            HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
            if (httpUrl == null) {
                return;
            }
            client.newCall(new Request.Builder().url(httpUrl).build()).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    // The status code is not looked at; a body that is no image decodes to null
                    // and changes nothing.
                    final Bitmap bitmap = BitmapFactory.decodeStream(response.body().byteStream());
                    // Closed after decoding, since the bitmap no longer needs the stream.
                    response.close();
                    if (bitmap != null) {
                        // setImageBitmap must run on the UI thread; posting to the view does that.
                        view.post(() -> view.setImageBitmap(bitmap));
                    }
                }
            });
        }
    }
}
