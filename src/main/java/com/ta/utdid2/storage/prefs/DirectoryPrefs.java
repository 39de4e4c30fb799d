/*
 * Ties a base directory to preference files inside it, each paired with a sibling ".bak" path.
 * DirectoryPrefs holds the directory and a map from File to PrefsImpl, and getPrefs is its public
 * way to obtain a Prefs by file name and mode. PrefsImpl holds one file's key/value map, weakly
 * held change listeners and a changed flag, and its inner PrefsEditor carries its own pending map
 * and committed flag.
 */
package com.ta.utdid2.storage.prefs;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * 配置系统的文件组织
 */
public class DirectoryPrefs {
    private File directory;
    private final Object lock = new Object();

    /**
     * Class-wide lock object, filled in by initLock from the static block when the class loads.
     */
    private static Object sLock;

    /**
     * 按文件缓存配置
     */
    private HashMap<File, PrefsImpl> prefsCache = new HashMap<File, PrefsImpl>();

    static {
        fixHelper.fixfunc(new int[]{6273, 6274, 6275, 6276});
        initLock();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Null or empty paths fail fast with a RuntimeException; any other string is accepted without
     * checking that the directory exists and without creating it.
     */
    public DirectoryPrefs(String path) {
        if (path == null || path.length() <= 0) {
            throw new RuntimeException("Directory can not be empty");
        }
        this.directory = new File(path);
    }

    /**
     * 备份文件
     * @param prefsFile 文件名
     * @return 备份的文件名
     */
    private static File backupFile(File prefsFile) {
        // Plain string append, so "dir/settings" becomes "dir/settings.bak" in the same directory;
        // it is static so the PrefsImpl constructor can call it.
        return new File(prefsFile.getPath() + ".bak");
    }

    /**
     * 返回这个系统的主文件夹
     * @return 主文件夹
     */
    private native File getDirectory();

    /**
     * 解决文件和文件名之间的联系
     * @param dir 文件夹名字
     * @param fileName 文件名字
     * @return 文件
     */
    private native File resolveFile(File dir, String fileName);

    /**
     * 返回prefs文件
     * @param fileName 文件名字
     * @return 文件
     */
    private native File getPrefsFile(String fileName);

    /**
     * 返回Prefs对象数据结构
     * @param fileName 文件名
     * @param mode 模式
     * @return Prefs结构数据
     */
    public native Prefs getPrefs(String fileName, int mode);

    /**
     * 配置文件系统的实现
     */
    static final class PrefsImpl implements Prefs {
        private final File file;
        private final File backupFile;
        private final int mode;

        private Map values;
        /**
         * Weak keys mean that registering a listener here does not by itself keep that listener
         * alive.
         */
        private WeakHashMap<Prefs.OnChangeListener,Object> listeners;
        private boolean changed = false;

        private static Object sLock;

        static {
            fixHelper.fixfunc(new int[]{6167, 6168, 6169, 6170, 6171, 6172, 6173, 6174, 6175, 6176});
            // Calls PrefsImpl.initLock, because the nested method shadows the outer method of the
            // same name.
            initLock();
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        PrefsImpl(File file, int mode, Map initialValues) {
            this.file = file;
            this.backupFile = backupFile(file);
            this.mode = mode;
            // A null initial map becomes an empty HashMap, so values is non-null once the
            // constructor returns; a non-null map is kept as passed, so later changes through
            // either reference are seen by both.
            this.values = initialValues != null ? initialValues : new HashMap();
            this.listeners = new WeakHashMap<Prefs.OnChangeListener, Object>();
        }

        static void initLock() {
            sLock = new Object();
        }

        public native void setChanged(boolean changed);

        /**
         * 将一组数据放到values中
         * @param values 待存放的数据内容
         */
        public native void setAll(Map values);

        public native boolean hasChanges();

        @Override
        public native Prefs.Editor edit();

        @Override
        public native long getLong(String key, long defValue);

        @Override
        public native String getString(String key, String defValue);

        @Override
        public native Map<String, ?> getAll();

        @Override
        public native boolean exists();

        private native FileOutputStream openOutputStream(File file);

        private native boolean writeToDisk();

        /**
         * Non-static inner class, so each editor is tied to the PrefsImpl instance that created
         * it.
         */
        public final class PrefsEditor implements Prefs.Editor {
            private final Map<String, Object> pending = new HashMap<String, Object>();

            private boolean committed = false;

            static {
                fixHelper.fixfunc(new int[]{4391, 4392, 4393, 4394, 4395, 4396, 4397, 4398});
                if (Build.VERSION.SDK_INT <= 0) {
                    Exists0.class.toString();
                }
            }

            @Override
            public native Prefs.Editor putLong(String key, long value);

            @Override
            public native Prefs.Editor putString(String key, String value);

            @Override
            public native Prefs.Editor remove(String key);

            @Override
            public native Prefs.Editor putInt(String key, int value);

            @Override
            public native Prefs.Editor putFloat(String key, float value);

            @Override
            public native Prefs.Editor putBoolean(String key, boolean value);

            @Override
            public native boolean commit();

            @Override
            public native Prefs.Editor clear();
        }
    }

    /**
     * Replaces sLock with a new Object; because it runs from the static block, the lock exists
     * before any constructor can run.
     */
    static void initLock() {
        sLock = new Object();
    }
}
