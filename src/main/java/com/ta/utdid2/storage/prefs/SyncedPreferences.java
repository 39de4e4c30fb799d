/*
 * Keeps one preference set in two places, the app's private SharedPreferences and a Prefs file
 * under a directory on external storage, and reconciles the two once, in the constructor. It reads
 * a timestamp from each side ("t" by default, "t2" when useSecondTimestamp is set) and copies the
 * whole set from the winning side to the other through the copyPrefs overloads. It then fetches
 * the overwritten side's handle again. Finally it stamps the available sides with one fresh "t2"
 * value when the stamps disagree or are both zero in "t" mode, or only when both are zero in "t2"
 * mode.
 */
package com.ta.utdid2.storage.prefs;

import a.does.not.Exists0;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Environment;

import com.ali.fixHelper;
import com.ta.utdid2.base.utils.StringUtils;

import java.io.File;

/**
 * 内外存同步的配置文件
 */
public class SyncedPreferences {
    private String prefsName = "";
    private String dirPath = "";

    private boolean multiProcess = false;

    /**
     * Set by the constructor from the external storage state: both true when mounted, only
     * readable when mounted read-only, both false for any other or unreadable state.
     */
    private boolean externalReadable = false;
    private boolean externalWritable = false;

    /**
     * Stays null when no context is given, and then neither side is reconciled.
     */
    private SharedPreferences internalPrefs = null;
    /**
     * Non-null only if external storage is at least readable, a context and a non-empty dirPath
     * are present, createDirectory returned non-null and getPrefs was called.
     */
    private Prefs externalPrefs = null;

    private SharedPreferences.Editor internalEditor = null;
    private Prefs.Editor externalEditor = null;

    private Context mContext = null;
    private DirectoryPrefs directory = null;

    /**
     * Chooses the rule: false compares "t" and the larger stamp wins; true compares "t2" and the
     * smaller non-zero stamp wins.
     */
    private boolean useSecondTimestamp = false;

    static {
        fixHelper.fixfunc(new int[]{6283, 6284, 6285, 6286, 6287, 6288, 6289, 6290, 6291, 6292});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public SyncedPreferences(Context context, String dirPath, String fileName, boolean multiProcess, boolean useSecondTimestamp) {
        this.prefsName = fileName;
        this.dirPath = dirPath;
        this.multiProcess = multiProcess;
        this.useSecondTimestamp = useSecondTimestamp;
        this.mContext = context;

        // 首先读取内存数据
        long firstTS = 0;   // 本地修改时间
        // Stays 0 when the external side is never read, so a non-zero local stamp then counts as a
        // mismatch in the final block.
        long externalModifyTime = 0;
        if(this.mContext != null) {
            internalPrefs = this.mContext.getSharedPreferences(fileName, Context.MODE_PRIVATE);
            // A missing key reads as 0, meaning no local stamp.
            firstTS = internalPrefs.getLong("t", 0);
        }

        // 判断外存是否完好
        String storageState = null;
        // Any exception leaves storageState null, which the next check treats like an unmounted
        // card.
        try {
            storageState = Environment.getExternalStorageState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (StringUtils.isEmpty(storageState)) {
            this.externalWritable = false;
            this.externalReadable = false;
        } else if (storageState.equals(Environment.MEDIA_MOUNTED)) {
            this.externalWritable = true;
            this.externalReadable = true;
        } else if (storageState.equals(Environment.MEDIA_MOUNTED_READ_ONLY)) {
            this.externalReadable = true;
            this.externalWritable = false;
        } else {
            this.externalWritable = false;
            this.externalReadable = false;
        }

        // 读外存数据
        if (externalReadable || externalWritable) {
            // Both a context and a directory path are required; without either, the external side
            // is left null.
            if (this.mContext != null && !StringUtils.isEmpty(this.dirPath)) {
                // 创建目录
                this.directory = this.createDirectory(this.dirPath);
                if (this.directory != null) {
                    try {
                        // 首先读取外存数据
                        externalPrefs = this.directory.getPrefs(fileName, 0);
                        // Everything from here is inside one try whose catch is empty, so a
                        // failure part-way keeps whatever handles and stamps were already set.
                        externalModifyTime = externalPrefs.getLong("t", 0);

                        // Example: local t=500 and external t=300 copies local to external; 300
                        // against 500 copies external to local; equal stamps, including both 0,
                        // copy local to external.
                        if(!this.useSecondTimestamp) {
                            /*
                             * 根据修改时间同步
                             * 本地修改时间 > 外存修改时间，将本地数据写到外存，否则相反
                             */
                            if (firstTS > externalModifyTime) {
                                // 说明本地修改比较新, 使用本地的
                                this.copyPrefs(this.internalPrefs, this.externalPrefs);
                                externalPrefs = this.directory.getPrefs(fileName, 0);
                            } else if (firstTS < externalModifyTime) {
                                // 说明外存修改比较新, 使用外存数据，恢复本地数据
                                this.copyPrefs(this.externalPrefs, this.internalPrefs);
                                this.internalPrefs = this.mContext.getSharedPreferences(fileName, Context.MODE_PRIVATE);
                            } else if (firstTS == externalModifyTime) {
                                // 修改时间一样，使用本地数据
                                this.copyPrefs(this.internalPrefs, this.externalPrefs);
                                externalPrefs = this.directory.getPrefs(fileName, 0);
                            }
                        } else {
                            /*
                             * 第二个时间
                             */
                            firstTS = internalPrefs.getLong("t2", 0);
                            // Both variables now hold "t2" values, so the final block also
                            // compares "t2" stamps in this mode.
                            externalModifyTime = externalPrefs.getLong("t2", 0);

                            // Examples: local 100 and external 200 copies local out; 200 against
                            // 100 copies external in; 0 against 200 copies external in; 100
                            // against 0 copies local out; equal stamps copy local out.
                            if (firstTS < externalModifyTime && firstTS > 0) {
                                // 本地时间较早, 使用本地的
                                this.copyPrefs(this.internalPrefs, this.externalPrefs);
                                externalPrefs = this.directory.getPrefs(fileName, 0);
                            } else if (firstTS > externalModifyTime && externalModifyTime > 0) {
                                // 外存时间较早, 使用外存数据，恢复本地数据
                                this.copyPrefs(this.externalPrefs, this.internalPrefs);
                                this.internalPrefs = this.mContext.getSharedPreferences(fileName, Context.MODE_PRIVATE);
                            } else if (firstTS == 0 && externalModifyTime > 0) {
                                // 没有本地数据，使用外存数据
                                this.copyPrefs(this.externalPrefs, this.internalPrefs);
                                this.internalPrefs = this.mContext.getSharedPreferences(fileName, Context.MODE_PRIVATE);
                            } else if (externalModifyTime == 0 && firstTS > 0) {
                                // 没有外存数据，使用本地数据
                                this.copyPrefs(this.internalPrefs, this.externalPrefs);
                                externalPrefs = this.directory.getPrefs(fileName, 0);
                            } else if (firstTS == externalModifyTime) {
                                // 时间相同，使用本地数据
                                this.copyPrefs(this.internalPrefs, this.externalPrefs);
                                externalPrefs = this.directory.getPrefs(fileName, 0);
                            }
                        }

                    } catch (Exception e) {
                    }
                }
            }
        }

        /*
         * 时间不一致或都为 0 时，写入新的 t2 时间
         */
        if (firstTS != externalModifyTime || (firstTS == 0 && externalModifyTime == 0)) {
            // One timestamp serves both writes, so the two sides end with the same "t2"; with no
            // external handle, only the internal side is stamped.
            long currentTimestamp = System.currentTimeMillis();
            // In "t2" mode only the both-zero case writes, such as a first run with neither stamp;
            // in "t" mode a pair like local 500 and external 0 is stamped too.
            if(!this.useSecondTimestamp || (this.useSecondTimestamp && (firstTS == 0 && externalModifyTime == 0))) {
                if (this.internalPrefs != null) {
                    SharedPreferences.Editor editor = this.internalPrefs.edit();
                    editor.putLong("t2", currentTimestamp);
                    editor.commit();
                }

                // External failures are swallowed, so this step never throws from the external
                // side; the internal commit's boolean result is ignored.
                try {
                    if (this.externalPrefs != null) {
                        Prefs.Editor prefsEditor = this.externalPrefs.edit();
                        prefsEditor.putLong("t2", currentTimestamp);
                        prefsEditor.commit();
                    }
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * 复制配置文件数据从From复制到To
     * @param from 从这里复制
     * @param to 复制到这里
     */
    private native void copyPrefs(SharedPreferences from, Prefs to);

    /**
     * 复制配置文件数据从From复制到To
     * @param from 从这里复制
     * @param to 复制到这里
     */
    private native void copyPrefs(Prefs from, SharedPreferences to);

    /**
     * 创建一个目录
     * @return 配置文件系统
     */
    private native DirectoryPrefs createDirectory(String directoryName);

    /**
     * 获取文件
     * @return 文件
     */
    private native File getFile(String file);

    /**
     * 获取对象的键值
     * @param key 键
     * @return 返回key确定的值
     */
    public native String getString(String key);

    /**
     * 存储键值对，若存在则覆盖
     * @param key 键
     * @param value 值
     */
    public native void putString(String key, String value);

    /**
     * 删除一个键
     * @param key 键
     */
    public native void remove(String key);

    /**
     * 是否可以
     * @return 是否准备好了
     */
    private native boolean isReady();

    /**
     * 同步
     */
    private native void sync();

    /**
     * 提交
     * @return 是否提交成功
     */
    public native boolean commit();
}
