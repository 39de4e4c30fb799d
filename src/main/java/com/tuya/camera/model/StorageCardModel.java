/*
 * Model behind a camera's storage card screen. The constructor hands the device id to initData,
 * registers the instance with the Tuya SDK event bus, and then asks for storage details, so card
 * information is requested as soon as the object exists. Camera notifications come in through
 * onEventMainThread. Menu taps and switch changes come in through onOperateClick and
 * onOperateSwitch, each carrying a menu code. The display list, the function list and the camera
 * handle are the state these methods share.
 */
package com.tuya.camera.model;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.camera.adapter.item.IDisplayableItem;
import com.tuya.camera.func.ICameraFunc;
import com.tuya.cameralib.sdk.ISyteNoCamera;
import com.tuya.cameralib.sdk.event.CameraNotifyEvent;
import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;
import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.android.mvp.model.BaseModel;
import com.tuya.smart.sdk.TuyaSdk;

import java.util.ArrayList;
import java.util.List;

public class StorageCardModel extends BaseModel implements IStorageCardModel, CameraNotifyEvent {

    /**
     * 移动监测录制
     */
    public final static int MSG_MOTION_MONITOR_RECORD_SUCC = 111;
    /**
     * Codes 111 to 117 are consecutive, with a success and a failure value per operation. Any
     * other codes read by the same handler must avoid this range.
     */
    public final static int MSG_MOTION_MONITOR_RECORD_FAIL = 112;

    /**
     * 安全拔出SD卡
     */
    public final static int MSG_UMOUNT_SUCC = 113;
    public final static int MSG_UMOUNT_FAIL = 114;

    /**
     * 格式化SD卡
     */
    public final static int MSG_FORMAT_SUCC = 115;
    public final static int MSG_FORMAT_FAIL = 116;
    public final static int MSG_SDCARD_IS_NONE = 117;

    /**
     * Both lists start empty rather than null, so they can be iterated before anything fills them.
     */
    private List<IDisplayableItem> mData = new ArrayList<>();
    private List<ICameraFunc> mAllFuncList = new ArrayList<>();

    private ISyteNoCamera mSyteNoCamera;

    static {
        // 注册本类的本地方法实现
        fixHelper.fixfunc(new int[]{12524, 12525, 12526, 12527, 12528, 12529, 12530, 12531, 12532, 12533, 12534});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * The handler is passed to BaseModel before initData runs, so it is already in place when
     * device setup happens.
     */
    public StorageCardModel(Context context, SafeHandler handler, String devId) {
        super(context, handler);
        initData(devId);

        // Registration comes before requestSDStorage. If the request came first, a reply event
        // delivered before registration would never reach this instance.
        TuyaSdk.getEventBus().register(this);
        //获取sd卡的信息
        requestSDStorage();
    }

    private native void initData(String devId);

    private native void initList();

    @Override
    public native List<IDisplayableItem> getListShowData();

    @Override
    public native void requestSDFormatPercent();


    private native void sdcardEventDeal(CameraNotifyModel notifyModel);

    @Override
    public native void onDestroy();

    private native void isExistSDCard();




    @Override
    public native void requestSDStorage();


    @Override
    public native void onOperateClick(String menuCode);

    @Override
    public native void onOperateSwitch(String menuCode, boolean isChecked);

    @Override
    public native void onEventMainThread(CameraNotifyModel notifyModel);
}
