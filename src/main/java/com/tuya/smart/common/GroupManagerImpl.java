/*
 * Lazily created singleton that turns group-manager calls into GroupBusiness requests. Each caller
 * callback is wrapped in a result listener, GroupDevicesCallback or CreateGroupCallback, which
 * forwards the success data or the error code and message.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.device.business.GroupBusiness;
import com.tuya.smart.sdk.api.ICreateGroupCallback;
import com.tuya.smart.sdk.api.IGetDevsFromGroupByPidCallback;
import com.tuya.smart.sdk.api.ITuyaGroupManager;

import java.util.List;

/**
 * Group manager
 */
public class GroupManagerImpl implements ITuyaGroupManager {

    /**
     * One GroupBusiness shared by all requests made through the singleton.
     */
    private GroupBusiness groupBusiness = new GroupBusiness();

    /**
     * volatile so that the double-checked locking in getInstance gives other threads a fully
     * constructed instance.
     */
    private static volatile GroupManagerImpl sInstance;

    static {
        fixHelper.fixfunc(new int[]{8985, 8986});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public static GroupManagerImpl getInstance() {
        if (sInstance == null) {
            synchronized (GroupManagerImpl.class) {
                if (sInstance == null) {
                    sInstance = new GroupManagerImpl();
                }
            }
        }
        return sInstance;
    }

    private GroupManagerImpl() {
    }

    @Override
    public void getGroupDevList(String groupId, IGetDevsFromGroupByPidCallback callback) {
        groupBusiness.getDevsFromGroupByAttr(groupId, new GroupDevicesCallback(this, callback));
    }

    @Override
    public void createNewGroup(String name, String productId, List<String> devIdList, ICreateGroupCallback callback) {
        // The name, device list and product id are also stored in the callback next to the
        // request.
        groupBusiness.createGroup(name, productId, devIdList, new CreateGroupCallback(this, callback, name, devIdList, productId));
    }

}
