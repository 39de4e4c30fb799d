/*
 * Singleton in-memory LRU cache of WrapFileInfo entries keyed by string, built on
 * android.util.LruCache with an overridden sizeOf.
 */
package unnamed;

import a.does.not.Exists2;

import android.os.Build;
import android.util.LruCache;

import com.ali.fixHelper;

public class LruResourceCache {
    private LruCache<String, WrapFileInfo> cache;
    private static LruResourceCache instance;

    static {
        fixHelper.fixfunc(new int[]{944, 945, 946, 947, 948});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public static synchronized LruResourceCache getInstance() {
        if(instance == null) {
            instance = new LruResourceCache();
        }
        return instance;
    }

    public LruResourceCache() {
        // The budget is the maximum heap divided by 10240. For a 256 MB heap (268,435,456 bytes)
        // that gives 26,214, measured in whatever units sizeOf returns.
        int maxSize = (int) (Runtime.getRuntime().maxMemory() / (1024 * 10));
        // The LruCache is created only when the SDK level is above Honeycomb; on older releases
        // the cache field stays null.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB) {
            cache = new LruCache<String, WrapFileInfo>(maxSize) {
                static {
                    fixHelper.fixfunc(new int[]{3539, 3540});
                    if (Build.VERSION.SDK_INT <= 0) {
                        Exists2.class.toString();
                    }
                }

                @Override
                protected native int sizeOf(String key, WrapFileInfo value);
            };
        }
    }

    public native void put(String key, WrapFileInfo value);

    public native WrapFileInfo get(String key);

    public native void remove(String key);

    public native boolean isEmpty();

    public native void clear();

}
