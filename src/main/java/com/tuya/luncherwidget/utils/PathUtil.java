package com.tuya.luncherwidget.utils;

import java.io.File;

/**
 * Where the widget keeps its files.
 */
final class PathUtil {
    private PathUtil() {
    }

    /**
     * The directory of the downloaded device icons, ending with a separator.
     */
    static String getWidgetImagesPath() {
        // Only builds the path. The directory itself is not created here.
        return new File(ActionSceneCache.getAppContext().getFilesDir(), "widget_images") + File.separator;
    }
}
