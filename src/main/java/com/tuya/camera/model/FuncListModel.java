/*
 * Holds one device's camera functions and turns them into display rows. This constructor makes the
 * camera before subclass constructors run, so they can fill mFuncList and pass mSyteNoCamera to
 * each function. getListShowData then walks the list in order.
 */
package com.tuya.camera.model;

import android.content.Context;

import com.tuya.camera.adapter.item.IDisplayableItem;
import com.tuya.camera.func.ICameraFunc;
import com.tuya.cameralib.sdk.ISyteNoCamera;
import com.tuya.cameralib.sdk.SyteNoCameraFactory;
import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.android.mvp.model.BaseModel;
import com.tuya.smart.sdk.TuyaUser;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of the camera's functions: the rows shown are those of the functions the camera supports.
 */
abstract class FuncListModel extends BaseModel {
    protected final ISyteNoCamera mSyteNoCamera;
    protected final List<ICameraFunc> mFuncList = new ArrayList<>();

    FuncListModel(Context context, SafeHandler handler, String devId) {
        super(context, handler);
        // The device is looked up by its id through TuyaUser's device instance, and the camera is
        // made from it once per model.
        mSyteNoCamera = SyteNoCameraFactory.generateSyteNoCamera(TuyaUser.getDeviceInstance().getDev(devId));
    }

    public List<IDisplayableItem> getListShowData() {
        List<IDisplayableItem> data = new ArrayList<>();
        for (ICameraFunc func : mFuncList) {
            if (func.isSupport()) {
                // A supported function may add several rows and an unsupported one adds none, so
                // when no function is supported the result is an empty list.
                data.addAll(func.getDisplayableItemClassType(mContext));
            }
        }
        return data;
    }
}
