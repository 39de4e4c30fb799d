/*
 * Defines the broadcast action names and intent extra keys used by the launcher widget. Each
 * action is StencilApp.PACKAGE_NAME plus a fixed suffix, so every action is scoped to the app's
 * package, while the extra keys are plain strings.
 */
package com.tuya.luncherwidget.utils;

import a.does.not.Exists0;

import android.os.Build;

import com.syteno.stencil.app.StencilApp;

public final class Constant {

    /**
     * The private constructor keeps this holder of constants from being instantiated.
     */
    private Constant(){
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * If PACKAGE_NAME were "x.y", this action would be "x.y.widget_request_data".
     */
    public static final String WIDGET_ACTION_REQUEST_DATA = StencilApp.PACKAGE_NAME +".widget_request_data";
    public static final String WIDGET_ACTION_RECEIVE_DATA = StencilApp.PACKAGE_NAME +".widget_receive_data";
    public static final String WIDGET_ACTION_REQUEST_OPERATE = StencilApp.PACKAGE_NAME +".widget_request_operate";
    /**
     * DataManager's image save subscriber broadcasts this action once every tracked icon entry is
     * DONE.
     */
    public static final String WIDGET_ACTION_ICON_DOWNLOAD_OVER = StencilApp.PACKAGE_NAME +".widget_icon_download_over";
    public static final String WIDGET_ACTION_GRID = StencilApp.PACKAGE_NAME +".widget_grid_click";
    public static final String WIDGET_ACTION_START_APP = StencilApp.PACKAGE_NAME +".widget_start_app";
    public static final String WIDGET_ACTION_DEVICE_UPDATE = StencilApp.PACKAGE_NAME +".widget_device_update";


    /**
     * Unlike the actions, the extra keys carry no package prefix.
     */
    public static final String EXTRA_ID_LIST = "extra_id_list";

    public static final String EXTRA_DATA_DEVICES = "extra_data_devices";

    public static final String EXTRA_DATA_CLICK_COMMAND = "extra_data_click_command";

    public static final String EXTRA_WIDGET_ID = "extra_widget_id";
}
