/*
 * Drives a storage-card settings list. The constructor builds a StorageCardModel on the inherited
 * mHandler and the device id, then fills the view's list from the model once. Message codes for
 * format progress and storage are defined here, and clicks and switches arrive keyed by row id.
 */
package com.tuya.camera.presenter;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;
import android.os.Message;

import com.ali.fixHelper;
import com.tuya.camera.model.IStorageCardModel;
import com.tuya.camera.model.StorageCardModel;
import com.tuya.camera.view.IBaseListView;
import com.tuya.camera.view.IStorageCardView;
import com.tuya.smart.android.mvp.presenter.BasePresenter;

import unnamed.ProgressPresenter;

public class StoragePresenter extends BasePresenter {
    private static final String TAG = "StoragePresenter jdoe";
    private static final int MSG_REQUEST_SD_FORMAT_PERCENT = 1025;
    private static final int MSG_REQUEST_SD_STORGE = 1026;
    private IStorageCardModel mModel;
    private Context mContext;
    private IStorageCardView mView;
    private ProgressPresenter mProgressView;
    private boolean mHasFormatSdcard = false;

    static {
        // registers the native method bodies with the hot-fix loader
        fixHelper.fixfunc(new int[]{8573, 8574, 8575, 8576, 8577});
        // never true at runtime
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public StoragePresenter(Context context, IBaseListView view, String devId) {
        super(context);
        mContext =context;
        // The parameter type is IBaseListView, but the view must also implement IStorageCardView;
        // any other view throws ClassCastException here, before the model is built.
        mView = (IStorageCardView) view;
        mModel = new StorageCardModel(context,mHandler,devId);
        mView.updateSettingList(mModel.getListShowData());
    }

    @Override
    public native boolean handleMessage(Message msg);

    private native void updateSDFormatCallback(Message msg);

    @Override
    public native void onDestroy();

    public native void onClick(String id);

    public native void onSwitch(String id, boolean check);
}
