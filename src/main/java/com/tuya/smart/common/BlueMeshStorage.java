/*
 * Keeps a lazily created singleton over a multi-process SharedPreferences file, plus a static
 * storage key made of a fixed base followed by the current user session. The key is rebuilt from
 * the base whenever getInstance returns an existing instance, so it tracks whichever session is
 * current at that call. Code that switches sessions has to call getInstance again to refresh the
 * key.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.base.TuyaSmartSdk;
import com.tuya.smart.android.user.TuyaSmartUserManager;
import com.tuya.smart.sdk.bean.BlueMeshBean;

import java.util.List;

public class BlueMeshStorage {
    static{fixHelper.fixfunc(new int[]{10531,10532,10533,10534});}
    /**
     * Static and shared by every caller. It holds the base set by initStorageKey with the session
     * string appended to it.
     */
    private static String storageKey;
    private SharedPreferences preferences;

    static {
        // Static initialisers run in textual order, so the base is set after the fixfunc call and
        // before any constructor can append to it.
        initStorageKey();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Resets the key to its base and drops any session suffix. It is called at class load and
     * before each re-append in getInstance.
     */
    static void initStorageKey() {
        storageKey = "bule_mesh";
    }

    private BlueMeshStorage(final Context context) {
        this.preferences = context.getSharedPreferences("bule_mesh_storage", Context.MODE_MULTI_PROCESS);
        // The first construction appends the session to the base left by the static initialiser.
        // For example, base "bule_mesh" with session S gives "bule_meshS".
        BlueMeshStorage.storageKey += TuyaSmartUserManager.getInstance().getSession();
    }

    /**
     * Synchronized so two threads cannot both see instance as null and create two objects. The key
     * rewrite on later calls also runs under this lock.
     */
    public static synchronized BlueMeshStorage getInstance() {
        if (BlueMeshStorage.instance == null) {
            BlueMeshStorage.instance = new BlueMeshStorage(TuyaSmartSdk.getContext());
        } else {
            // Rebuild the key from its base so it follows the current session.
            initStorageKey();
            BlueMeshStorage.storageKey += TuyaSmartUserManager.getInstance().getSession();
        }
        return BlueMeshStorage.instance;
    }

    public native void saveMeshList(final List<BlueMeshBean> list);

    public native List<BlueMeshBean> loadMeshList();

    public native void saveMesh(final BlueMeshBean bean);

    public native void removeMesh(String meshId);

    private static BlueMeshStorage instance;
}
