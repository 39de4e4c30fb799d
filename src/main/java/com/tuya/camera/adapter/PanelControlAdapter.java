package com.tuya.camera.adapter;

/**
 * The function grid of the control panel's pages.
 */
public class PanelControlAdapter {

    public interface OnItemClickListener {
        /**
         * The clicked function is reported by schema id, not by grid position.
         */
        void onClick(String schemaId);
    }
}
