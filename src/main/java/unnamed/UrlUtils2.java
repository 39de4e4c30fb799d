package unnamed;

import android.net.Uri;

/**
 * URL checks of the web cache.
 */
public class UrlUtils2 {

    /**
     * True when the URL's path names an HTML page.
     */
    public static boolean isPageUrl(String url) {
        String path = Uri.parse(url).getPath();
        // Only the path counts, so "a.html?x=1" matches, ".HTML" doesn't, and a null path gives
        // false.
        return path != null && (path.endsWith(".html") || path.endsWith(".htm"));
    }
}
