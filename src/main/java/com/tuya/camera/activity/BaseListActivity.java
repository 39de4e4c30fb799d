/*
 * Abstract base for list screens. Subclasses supply a title through getActivityTitle and handle
 * item clicks, checks and switches through OnItemOperateListener. They share mAdapter, a
 * CameraSettingCommonRecycleAdapter. onCreate, title bar and view setup, page name, layout id,
 * navigation and updateSettingList are native.
 */
package com.tuya.camera.activity;

import a.does.not.Exists0;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.tuya.camera.adapter.CameraSettingCommonRecycleAdapter;
import com.tuya.camera.adapter.OnItemOperateListener;
import com.tuya.camera.adapter.item.IDisplayableItem;
import com.tuya.camera.view.IBaseListView;
import com.syteno.stencil.base.activity.BaseActivity;

import java.util.List;

public abstract class BaseListActivity extends BaseActivity implements OnItemOperateListener, IBaseListView {

    protected CameraSettingCommonRecycleAdapter mAdapter;

    static {
        fixHelper.fixfunc(new int[]{12351, 12352, 12353, 12354, 12355, 12356, 12357});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * This is a package-private abstract method, so only subclasses in this package can implement
     * it.
     */
    abstract String getActivityTitle();


    @Override
    protected native String getPageName();


    protected native int getContentViewId();

    @Override
    public native void gotoActivity(Intent intent);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native void initTitleBar();

    private native void initView();


    @Override
    public native void updateSettingList(List<IDisplayableItem> list);

}
