/*
 * Builds paths for H5 UI packages under the deletable storage directory and toggles an activity's
 * full-screen window flags. Paths are plain string joins: getDeletableDirectory ends with a
 * separator, so 'h5' is appended directly, and a UI named x is looked for at
 * <deletable>h5/x/index.html.
 */
package unnamed;

import android.app.Activity;
import android.view.WindowManager;

import java.io.File;

public class H5FileUtil {

    public static boolean isH5Exists(String ui) {
        String path = getH5Root() + File.separator + getIndexPath(ui);
        return new File(path).exists();

    }

    public static String getIndexPath(String ui) {
        return ui + File.separator + "index.html";
    }

    public static String getH5UiDirectory(String ui) {
        return getH5Directory() + File.separator + ui;
    }

    public static String getH5Directory() {
        return StorageUtil.getDeletableDirectory() + "h5";

    }

    /**
     * Returns the same path as getH5Directory; isH5Exists builds on this one.
     */
    public static String getH5Root() {
        return StorageUtil.getDeletableDirectory() + "h5";

    }


    /**
     * FLAG_FULLSCREEN is changed through the window attributes, while FLAG_LAYOUT_NO_LIMITS goes
     * through addFlags or clearFlags; the two are always set together or cleared together.
     */
    public static void setFullScreen(Activity activity, boolean fullScreen) {
        if (fullScreen) {
            WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();
            attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
            activity.getWindow().setAttributes(attrs);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);


        } else {
            WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();
            attrs.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
            activity.getWindow().setAttributes(attrs);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        }
    }


}
