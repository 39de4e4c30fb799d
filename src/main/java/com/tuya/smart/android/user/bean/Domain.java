package com.tuya.smart.android.user.bean;

/**
 * The server domains the user's region is served from.
 */
public class Domain {
}
