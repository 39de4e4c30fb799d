package unnamed;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.syteno.stencil.app.StencilApp;

/**
 * Loads an image by its URL into a view, through Glide on the application's context.
 */
public class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public RequestBuilder<Drawable> load(String url) {
        return Glide.with(StencilApp.context).load(url);
    }
}
