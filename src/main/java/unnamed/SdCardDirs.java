package unnamed;

import android.app.Application;
import android.os.Environment;

import java.io.File;

/**
 * The SD card that web caches are kept on.
 */
public class SdCardDirs {

    public static boolean isAvailable() {
        return StorageUtil.isExternalStorageMounted();
    }

    public static File getSdCardDir(Application app) {
        // app is not used; the shared external storage root comes back whatever the app.
        return Environment.getExternalStorageDirectory();
    }
}
