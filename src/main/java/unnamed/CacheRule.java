/*
 * Plain holder for one caching rule: host, path, version, timeout and a compiled pattern, all as
 * public fields set from outside the class.
 */
package unnamed;

import a.does.not.Exists2;

import android.os.Build;

import java.util.regex.Pattern;

public class CacheRule {
    public String host;
    public String path;
    public int version;
    public int timeout;
    public Pattern pattern;

    public CacheRule() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
