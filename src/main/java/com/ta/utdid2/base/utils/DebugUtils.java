package com.ta.utdid2.base.utils;

/**
 * Whether utdid logs its work.
 */
public class DebugUtils {
    /**
     * Static and mutable: one switch for the whole process, off unless set.
     */
    public static boolean isDebug = false;
}
