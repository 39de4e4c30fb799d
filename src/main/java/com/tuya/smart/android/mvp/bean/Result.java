package com.tuya.smart.android.mvp.bean;

/**
 * A result that a model hands to its screen; only native code reads it.
 */
public class Result {
}
