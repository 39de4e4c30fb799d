/*
 * Builds paths under the deletable storage directory for RN UI bundles, product files and fonts,
 * and deletes temporary UI folders and the icon font. Paths are string joins on top of
 * StorageUtil.getDeletableDirectory, which already ends with a separator.
 */
package unnamed;

import com.syteno.stencil.provider.TuyaGWDetailContentProvider;

import java.io.File;

public class UiFileUtil {

    public static boolean isUiExists(String ui) {
        // Checks only the UI folder <deletable>rn/<ui>, not the main.jsbundle inside it that
        // getRnUiDirectory points to.
        return new File(getRnUiFilePath(ui)).exists();

    }

    /**
     * RN uis所在的目录
     */
    public static String getRnDirectory() {
        return StorageUtil.getDeletableDirectory() + "rn";

    }

    public static String getRnUiFilePath(String ui) {
        return getRnDirectory() + File.separator + ui;
    }

    public static String getRnRootPath() {
        return getRnDirectory();
    }

    public static String getRnUiDirectory(String ui) {
        return getRnDirectory() + File.separator + getRnBundlePath(ui);
    }


    public static void clearTempFiles(String ui, boolean rn) {
        String directory;
        // Only the part before the first underscore picks the temp folder: 'abc_12' clears tmp/abc
        // under the RN or H5 root.
        String uiPre = ui.split("_")[0];
        if (rn) {
            directory = getRnUiFilePath("tmp/" + uiPre);
        } else {
            directory = H5FileUtil.getH5UiDirectory("tmp/" + uiPre);
        }
        File[] files = new File(directory).listFiles();
        // A missing folder, an empty folder or a plain file makes listFiles return null or no
        // entries, and deletion is skipped.
        if (files == null || files.length <= 0) {
            return;
        }
        FileUtil.deleteDirectory(new File(directory));
    }

    /**
     * RN main Bundle的目录
     */

    public static String getRnBundlePath(String ui) {
        return ui + File.separator + "main.jsbundle";
    }


    public static boolean isProductFileExists(String productId, long ver) {
        return new File(getProductFilePath(productId, ver)).exists();

    }


    public static String getProductFilePath(String productId, long ver) {
        // The directory already ends with a separator, so version 3 gives .../<productId>/3.txt.
        return getProductDirectory(productId) + ver + ".txt";
    }

    public static String getProductDirectory(String productId) {
        return StorageUtil.getDeletableDirectory() + TuyaGWDetailContentProvider.PRODUCT_DIRECTORY + File.separator + productId + File.separator;
    }

    /**
     * 下载的字体文件目录
     */
    public static String getFontDirectory() {
        return StorageUtil.getDeletableDirectory() + TuyaGWDetailContentProvider.FONT_DIRECTORY + File.separator;
    }


    /**
     * iconfont 字体文件目录
     */
    public static String getIconFontPath() {
        return getFontDirectory() + "iconfont.ttf";
    }

    /**
     * 清理字体文件
     */
    public static void clearIconFont() {
        FileUtil.deleteFile(new File(getIconFontPath()));
        ConfigStore.putString("fonts_icon_name", "");
    }

}
