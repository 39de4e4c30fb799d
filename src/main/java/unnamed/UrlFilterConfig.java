/*
 * Global switches for caching, interception, debug mode and forced network use. It also holds a
 * host-matching regex and a slot for its compiled Pattern, which starts null.
 */
package unnamed;

import java.util.regex.Pattern;

public class UrlFilterConfig {

    public static boolean enableCache = true;
    public static boolean enableIntercept = true;
    public static boolean debugMode = false;
    public static boolean forceNetwork = false;
    public static String urlRegex = "^http[s]?://(?:[^/\\\\?#@:]+\\.)*(?:(?:acme|acmecdn|getsnapcam|snapcamapp)\\.example|snapcam\\.example)(?::\\d+)?(?:[/?#].*)?$";
    public static Pattern urlPattern= null;
}
