package com.tuya.smart.scene.base.adapter;

import unnamed.HomeSceneItem;

/**
 * The list of scenes on the home screen.
 */
public class HomeSceneAdapter {

    /**
     * The views of one scene's row.
     */
    public static class ViewHolder {
    }

    public interface OnItemClickListener {
        /**
         * Passes the row's holder along with its item, so the click can reach the row's views.
         */
        void onItemClick(ViewHolder holder, HomeSceneItem item);
    }
}
