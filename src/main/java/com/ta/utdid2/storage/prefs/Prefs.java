/*
 * Reads stored values by key, with a caller's default for getLong and getString, and lists them
 * all through getAll. Writes go through an Editor whose setters each return an Editor, so they
 * chain up to commit, which returns a boolean.
 */
package com.ta.utdid2.storage.prefs;

import java.util.Map;

/**
 * Preferences kept in a file of a directory, which other apps can share.
 */
public interface Prefs {
    Editor edit();

    long getLong(String key, long defValue);

    String getString(String key, String defValue);

    Map<String, ?> getAll();

    boolean exists();

    interface OnChangeListener {
    }

    interface Editor {
        Editor putLong(String key, long value);

        Editor putString(String key, String value);

        Editor remove(String key);

        Editor putInt(String key, int value);

        Editor putFloat(String key, float value);

        Editor putBoolean(String key, boolean value);

        boolean commit();

        Editor clear();
    }
}
