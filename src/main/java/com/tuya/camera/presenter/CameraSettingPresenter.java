/*
 * Drives a camera settings list. The constructor builds a CameraSettingModel on the device id and
 * the inherited mHandler, then pushes the model's list data to the view once. Clicks, rename and
 * unbind dialogs, unbinding and firmware-upgrade results go through handleMessage and the other
 * handlers. The static access methods below let code outside this class body reach private state
 * and actions.
 */
package com.tuya.camera.presenter;

import a.does.not.Exists0;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Message;

import com.ali.fixHelper;
import com.tuya.camera.model.CameraSettingModel;
import com.tuya.camera.model.ICameraSettingModel;
import com.tuya.camera.view.ICameraSettingView;
import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.android.mvp.presenter.BasePresenter;

import unnamed.FirmwareUpgradeProgressView;

public class CameraSettingPresenter extends BasePresenter{
    private static final int MSG_REQUEST_UPGRADE_PERCENT = 1024;//refresh upgrade progress
    private static final int MSG_REQUEST_UPGRADE_SUCC_EXIT = 1026;
    private static final int MSG_TOASTE = 2034;
    private ICameraSettingView mView;//回调View板块的通知
    private ICameraSettingModel mModel;//数据的管理者
    private String mDevId;//摄像机的id
    private Context mContext;
    private boolean mHasFormatSdcard = false;
    private FirmwareUpgradeProgressView mFirmwareUpgradeProgressView;//版本升级的进度条

    static {
        // registers the native method bodies with the hot-fix loader
        fixHelper.fixfunc(new int[]{7885, 7886, 7887, 7888, 7889, 7890, 7891, 7892, 7893, 7894, 7895, 7896, 7897, 7898,
                7899});
        // never true at runtime
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Static bridge to the private unBindShareDevice; a null presenter throws NullPointerException
     * here.
     */
    static void access$000(CameraSettingPresenter presenter) {
        presenter.unBindShareDevice();
    }

    static ICameraSettingModel access$100(CameraSettingPresenter presenter) {
        return presenter.mModel;
    }

    static Context access$200(CameraSettingPresenter presenter) {
        return presenter.mContext;
    }

    /**
     * Exposes the handler inherited from BasePresenter, the same object given to the model, so
     * code outside the class can post to it.
     */
    static SafeHandler access$300(CameraSettingPresenter presenter) {
        return presenter.mHandler;
    }

    static void access$400(CameraSettingPresenter presenter, String alias) {
        presenter.renameTitle(alias);
    }

    static void access$500(CameraSettingPresenter presenter) {
        presenter.unBindDevice();
    }

    /**
     * @param context
     * @param view 摄像机的View,用于UI回调
     */
    public CameraSettingPresenter(Context context, ICameraSettingView view, String devId) {
        super(context);
        this.mDevId = devId;
        this.mContext = context;
        mView = view;
        // The model receives the presenter's inherited mHandler rather than a handler of its own,
        // so both share one handler.
        mModel = new CameraSettingModel(context,mHandler ,devId);//初始化Model板块,管理Presenter
        // The view's list is filled from the model only here in the constructor; the constructor
        // does not refresh it again.
        mView.updateSettingList(mModel.getListShowData());//回调给View板块
        // The upgrade progress view is created last, from the stored context, and the constructor
        // does not show it.
        mFirmwareUpgradeProgressView = new FirmwareUpgradeProgressView(mContext);

    }

    public native void onClick(String id);

    private native void showRenameDialog();

    public native void exitNormal(Activity activity);

    //跳转到分享设备页面
    protected native void gotoDevShareUserActivity();

    private native void renameTitle(String alias);

    private native void unBindDevice();

    private native void showUnBindDialog();

    private native void showUnBindShareDeviceDialog();

    @Override
    public native void onDestroy();

    private native void unBindShareDevice();

    @Override
    public native boolean handleMessage(Message msg);

    //设备的移除
    private native void removeDevFail(Message msg);

    //操作失败的回调
    private native void resultFailCallback(Message msg);

    //固件版本升级的回调
    private native void updateUpgradeCallback(Message msg);

    //摄像头版本升级的判定,检测升级
    private native void versionCheckSuccCallback(Message msg);
}
