/*
 * Stand-in for the protector's loader (a host, not rebuilt). In the shipped app fixfunc binds the
 * bodies of the calling class's native methods from the protector's own library, which is not in
 * the source. Here it binds nothing: those methods stay native and throw UnsatisfiedLinkError when
 * called.
 */
package com.ali;

public class fixHelper {

    public static void fixfunc(int[] ids) {
    }
}
