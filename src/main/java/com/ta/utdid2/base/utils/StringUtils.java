/*
 * A null or zero-length string counts as empty; a string of blanks does not.
 */
package com.ta.utdid2.base.utils;

public class StringUtils {

    public static boolean isEmpty(String str) {
        return str == null || str.length() <= 0;
    }
}
