package com.syteno.stencil.adapter;

/**
 * Adapter of a menu list; only native code of the screens uses it.
 */
public class MenuList2Adapter {
}
