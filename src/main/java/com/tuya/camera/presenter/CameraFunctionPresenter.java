/*
 * Presenter for the camera settings list. The constructor builds a CameraFuncModel bound to the
 * device id and to this presenter's mHandler, then pushes the model's display list to the view, so
 * the view is filled before any user action. Later, switch changes arrive at onSwitched and taps
 * at onClick, each with a menu code. Handler messages arrive at handleMessage.
 */
package com.tuya.camera.presenter;

import a.does.not.Exists0;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Message;

import com.ali.fixHelper;
import com.tuya.camera.model.CameraFuncModel;
import com.tuya.camera.model.ICameraFuncModel;
import com.tuya.camera.view.IBaseListView;
import com.tuya.smart.android.mvp.presenter.BasePresenter;

public class CameraFunctionPresenter extends BasePresenter {

    private ICameraFuncModel mModel;
    private Context mContext;
    private IBaseListView mView;

    static {
        // 注册本类的本地方法实现
        fixHelper.fixfunc(new int[]{11447, 11448, 11449, 11450, 11451});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public CameraFunctionPresenter(Context context, IBaseListView view, String devId) {
        super(context);

        mContext = context;
        mView = view;
        // mHandler is inherited from BasePresenter and must already exist after super(context).
        // The model keeps it from creation onward.
        mModel = new CameraFuncModel(context, mHandler, devId);
        // This must follow model creation because it reads the model's list. A null view makes the
        // constructor throw.
        mView.updateSettingList(mModel.getListShowData());
    }

    /**
     * 夜间模式调整
     *
     * @param activity
     */
    private native void chooseNightMode(Activity activity);

    public native void onSwitched(String menuCode, boolean isChecked);

    public native void onClick(String menuCode);

    @Override
    public native boolean handleMessage(Message msg);

    @Override
    public native void onDestroy();
}
