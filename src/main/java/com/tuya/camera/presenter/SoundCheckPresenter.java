/*
 * Drives a sound-detection settings list. The constructor attaches a SoundCheckModel to the
 * inherited mHandler and the device id, then passes the model's list data to the view once. Row
 * ids identify which click, checkbox or switch event arrived, and handleMessage and onDestroy
 * cover messages and teardown.
 */
package com.tuya.camera.presenter;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;
import android.os.Message;

import com.ali.fixHelper;
import com.tuya.camera.model.ISoundCheckModel;
import com.tuya.camera.model.SoundCheckModel;
import com.tuya.camera.view.IBaseListView;
import com.tuya.smart.android.mvp.presenter.BasePresenter;

public class SoundCheckPresenter extends BasePresenter {
    private Context mContext;
    private IBaseListView mView;
    private ISoundCheckModel mModel;

    static {
        // registers the native method bodies with the hot-fix loader
        fixHelper.fixfunc(new int[]{10316, 10317, 10318, 10319, 10320});
        // never true at runtime
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public SoundCheckPresenter(Context context, IBaseListView view, String devId) {
        super(context);
        mContext = context;
        mView = view;
        mModel = new SoundCheckModel(context,mHandler,devId);
        // The view must be non-null; the constructor populates its list only here.
        mView.updateSettingList(mModel.getListShowData());
    }

    @Override
    public native boolean handleMessage(Message msg);

    @Override
    public native void onDestroy();

    public native void onClick(String id);

    public native void onChecked(String id, boolean isChecked);

    public native void onSwitched(String id, boolean checked);
}
