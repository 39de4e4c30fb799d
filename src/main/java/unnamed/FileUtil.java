/*
 * Deletes a file, or a whole directory tree depth-first with children before their parent, because
 * File.delete removes only empty directories.
 */
package unnamed;

import java.io.File;

/**
 * Deletes downloaded files.
 */
public class FileUtil {

    public static boolean deleteFile(File file) {
        return file.delete();
    }

    /** Deletes the directory with everything in it. */
    public static boolean deleteDirectory(File directory) {
        // listFiles gives null when the path is not a directory or cannot be listed, and then only
        // the final delete is tried. The result reflects only the top directory's delete.
        File[] children = directory.listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory()) {
                    deleteDirectory(child);
                } else {
                    child.delete();
                }
            }
        }
        return directory.delete();
    }
}
