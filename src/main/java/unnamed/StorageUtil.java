/*
 * Locates app storage folders and measures directory trees as short KB or M strings. The folders
 * include a files directory remembered in preferences and the 'deletable' subfolder used by the H5
 * and RN path helpers.
 */
package unnamed;

import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.text.DecimalFormat;
import java.util.List;

public class StorageUtil {

    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    public static String getDcimPath() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath();
    }

    public static String getMoviesPath() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).getAbsolutePath();
    }


    /**
     * Returns an empty string when external storage is not mounted; otherwise returns the app's
     * external cache dir, or CacheDirUtil's directory if that is null.
     */
    public static String getCacheDirectory() {
        boolean externalMemoryAvailable = isExternalStorageMounted();
        String cacheDir = "";
        if (externalMemoryAvailable) {
            File cacheFile = StencilSdkInitializer.getContext().getExternalCacheDir();
            if (cacheFile == null) {
                cacheFile = CacheDirUtil.getCacheDirectory(StencilSdkInitializer.getContext());

            }
            cacheDir = cacheFile.getAbsolutePath();
        }
        return cacheDir;
    }

    /**
     * 获取app 目录
     */
    public static String getTuyaCacheDirectory() {
        // The first non-empty result is saved under tuya_cache_directory, so later calls return
        // the stored path without checking the filesystem again.
        String cacheDir = PreferenceUtil.getString("tuya_cache_directory");
        if (TextUtils.isEmpty(cacheDir)) {
            File cacheFile = StencilSdkInitializer.getContext().getExternalFilesDir(null);
            if (cacheFile == null) {
                cacheFile = StencilSdkInitializer.getContext().getFilesDir();
            }
            cacheDir = cacheFile.getAbsolutePath();
            if (!TextUtils.isEmpty(cacheDir)) {
                PreferenceUtil.putString("tuya_cache_directory", cacheDir);
            } else {
                cacheDir = "";
            }
        }
        return cacheDir;
    }

    /**
     * 获取可删除目录
     */
    public static String getDeletableDirectory() {
        String cacheDir = getTuyaCacheDirectory();
        // An empty base gives an empty result instead of a root-relative '/deletable/' path;
        // otherwise the result ends with a separator, so callers append names directly.
        if (TextUtils.isEmpty(cacheDir)) {
            return "";
        }
        return cacheDir + File.separator + "deletable" + File.separator;
    }


    /**
     * Sums file lengths recursively. A path that is a plain file or does not exist makes listFiles
     * return null, so flist.length throws NullPointerException.
     */
    public static long getFileSize(File file) throws Exception {
        long size = 0;
        File flist[] = file.listFiles();
        for (int i = 0; i < flist.length; i++) {
            if (flist[i].isDirectory()) {
                size = size + getFileSize(flist[i]);
            } else {
                size = size + flist[i].length();
            }
        }
        return size;
    }


    public static String formatSize(long size) {
        String fileSizeString = "";
        DecimalFormat df = new DecimalFormat("###.##");
        // Sizes under 1 MiB are shown in KB with at most two decimals: 1536 bytes gives '1.5KB',
        // 3145728 gives '3M' and 0 gives '0KB'.
        float sizeInMb = ((float) size / (float) (1024 * 1024));
        if (sizeInMb < 1.0) {
            float sizeInKb = ((float) size / (float) (1024));
            fileSizeString = df.format(new Float(sizeInKb).doubleValue()) + "KB";

        } else {
            fileSizeString = df.format(new Float(sizeInMb).doubleValue()) + "M";

        }
        return fileSizeString;
    }

    public static String getFormattedPathsSize(List<String> paths) {
        long result = 0;
        for (String path : paths) {
            try {
                // A failing path is skipped, and any bytes already counted inside it are lost,
                // because the sum is added only after getFileSize returns.
                result += getFileSize(new File(path));
            } catch (Exception e) {

            }

        }
        return formatSize(result);

    }
}
