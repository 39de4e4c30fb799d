package com.tuya.smart.scene.base.adapter;

/**
 * The home screen's scene list; only native code reaches its members.
 */
public class HomeSceneAdapter {
    /**
     * A row of the home scene list.
     */
    public static class ViewHolder {
    }
}
