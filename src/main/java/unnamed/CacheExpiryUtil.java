/*
 * Decides whether stored config is stale by comparing the time saved under keyPrefix plus
 * "wv-time" with the current clock.
 */
package unnamed;

import a.does.not.Exists2;

import android.os.Build;

public class CacheExpiryUtil {
    protected static final String TAG = CacheExpiryUtil.class.getSimpleName();

    public static final String DEFAULT_TAG = TAG;

    public CacheExpiryUtil() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public static boolean isCacheExpired(boolean boot, String SPNAME, String keyPrefix) {
        long time = ConfigStorage.getLong(SPNAME, keyPrefix + "wv-time");
        long interval = System.currentTimeMillis() - time;
        long maxAge = boot == true?1800000L:21600000L;
        // Stale after 30 minutes when boot is true and after 6 hours otherwise, so 1,900,000 ms
        // after a boot save is stale. A negative interval, meaning the saved time is in the
        // future, is also stale.
        return interval > maxAge || interval < 0L;
    }

}
