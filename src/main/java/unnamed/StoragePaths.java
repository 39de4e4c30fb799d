/*
 * Builds directory path strings from a business id and a subdirectory under the SD card, cache or
 * files directory, and logs each result; no directory is created.
 */
package unnamed;

import android.app.Application;
import android.text.TextUtils;

import java.io.File;

public class StoragePaths {
    public static String getStoragePath(Application app, String bizId, String subDir, boolean useSDCard) {
        String basePath = "";
        // For SD card dir /sd, bizId "biz" and subDir "img", this yields /sd/biz/img; a null or
        // empty bizId drops that segment.
        if (useSDCard) {
            basePath = SdCardDirs.getSdCardDir(app).getAbsolutePath() + File.separator;
            if (!TextUtils.isEmpty(bizId)) {
                basePath += bizId + File.separator;
            }
            // subDir is appended as given, so a null subDir adds the text "null".
            basePath += subDir;
        } else {
            // This branch logs twice, once inside getCacheDirPath and once below.
            basePath = getCacheDirPath(app, bizId, subDir);
        }

        Logger.debug("FileManager", "base path:" + basePath);
        return basePath;
    }

    public static String getCacheDirPath(Application context, String bizId, String subDir) {
        String basePath = "";
        // If getFilesDir returns null, the empty string is returned.
        if (context.getFilesDir() != null) {
            // For cache dir /c, bizId "biz" and subDir "img", this yields /c/biz/img, with no
            // trailing separator.
            basePath += context.getCacheDir().getAbsolutePath();

            if (!TextUtils.isEmpty(bizId)) {
                basePath += (File.separator + bizId);
            }

            basePath += (File.separator + subDir);
            Logger.debug("FileManager", "base path:" + basePath);
        }
        return basePath;
    }

    public static String getFilesDirPath(Application context, String bizId, String subDir) {
        String basePath = "";
        // If getFilesDir returns null, the empty string is returned and nothing is logged.
        if (context.getFilesDir() != null) {
            basePath += context.getFilesDir().getAbsolutePath();

            // A null or empty bizId adds no segment, so the path is <files>/subDir.
            if (!TextUtils.isEmpty(bizId)) {
                basePath += (File.separator + bizId);
            }

            basePath += (File.separator + subDir);
            Logger.debug("FileManager", "base path:" + basePath);
        }
        return basePath;
    }
}
