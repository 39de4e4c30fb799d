package unnamed;

import android.content.Context;

import java.io.File;

/**
 * The app's internal cache directory, for when there is no external one.
 */
public class CacheDirUtil {

    public static File getCacheDirectory(Context context) {
        // Always the internal directory; Android may delete files here when storage runs low.
        return context.getCacheDir();
    }
}
