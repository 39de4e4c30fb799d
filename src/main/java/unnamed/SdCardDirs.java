package unnamed;

import android.os.Environment;

/**
 * The SD card that web caches are kept on.
 */
public class SdCardDirs {

    public static boolean isAvailable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
