/*
 * Process-wide presenter for sharing. It shares devices, groups and meshes with other users, lists
 * and renames shares that were sent or received, and removes them. getInstance creates the
 * instance lazily under double-checked locking. Every sharing method is native and reports through
 * the callback it is given, and the instance's DeviceShareModel is built from the application and
 * the handler inherited from BasePresenter.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.mvp.presenter.BasePresenter;
import com.tuya.smart.android.user.api.IAddShareCallback;
import com.tuya.smart.android.user.api.IAddShareWithInfoCallback;
import com.tuya.smart.sdk.TuyaSdk;
import com.tuya.smart.sdk.api.IGetReceivedShareInfoCallback;
import com.tuya.smart.sdk.api.IGetUserShareInfoCallback;
import com.tuya.smart.sdk.api.IQueryDevShareUserListCallback;
import com.tuya.smart.sdk.api.IQueryGroupShareUserListCallback;
import com.tuya.smart.sdk.api.IQueryReceivedShareUserListCallback;
import com.tuya.smart.sdk.api.IQueryUserShareListCallback;
import com.tuya.smart.sdk.api.IResultCallback;
import com.tuya.smart.sdk.api.ITuyaDeviceShare;
import com.tuya.smart.sdk.api.share.IAddShareForDevsCallback;
import com.tuya.smart.sdk.api.share.IGetShareFromInfoCallback;
import com.tuya.smart.sdk.bean.ShareIdBean;

import java.util.List;

public class DeviceSharePresenter extends BasePresenter implements ITuyaDeviceShare {
    /**
     * Field initializers run after BasePresenter's constructor returns, so the mHandler passed
     * here is whatever that constructor left in it.
     */
    private final DeviceShareModel business = new DeviceShareModel(TuyaSdk.getApplication(), mHandler);
    /**
     * volatile is what makes the double-checked locking in getInstance hold: without it, another
     * thread could see a non-null reference before the object is fully built.
     */
    private static volatile ITuyaDeviceShare instance;

    static {
        fixHelper.fixfunc(new int[]{9063, 9064, 9065, 9066, 9067, 9068, 9069, 9070, 9071, 9072, 9073, 9074, 9075, 9076,
                9077, 9078, 9079, 9080, 9081, 9082, 9083, 9084, 9085, 9086, 9087, 9088});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * The outer null check skips the lock once the instance exists. The inner check stops two
     * threads that both passed the outer check from building two presenters.
     */
    public static ITuyaDeviceShare getInstance() {
        if (instance == null) {
            synchronized (DeviceSharePresenter.class) {
                if (instance == null) {
                    instance = new DeviceSharePresenter();
                }
            }
        }
        return instance;
    }

    @Override
    public native void onDestroy();

    /**
     * There are three addShare overloads. This one and the third take the same device and group
     * lists but differ in callback type, and the second takes a ShareIdBean instead of lists. A
     * literal null callback here matches both list overloads and will not compile without a cast.
     */
    @Override
    public native void addShare(String shareName, String shareId, List<String> devIds, List<Long> groupIds, boolean containsIpcShare, IAddShareCallback callback);

    @Override
    public native void addShare(String shareName, String shareId, ShareIdBean shareIdBean, boolean containsIpcShare, IAddShareWithInfoCallback callback);

    @Override
    public native void addShare(String shareName, String shareId, List<String> devIds, List<Long> groupIds, boolean containsIpcShare, IAddShareWithInfoCallback callback);

    @Override
    public native void removeUserShare(long id, IResultCallback callback);

    @Override
    public native void getUserShareInfo(long shareId, IGetUserShareInfoCallback callback);

    @Override
    public native void renameShareNickname(long shareId, String name, IResultCallback callback);

    @Override
    public native void queryUserShareList(IQueryUserShareListCallback callback);

    @Override
    public native void queryShareReceivedUserList(IQueryReceivedShareUserListCallback callback);

    @Override
    public native void getReceivedShareInfo(long shareId, IGetReceivedShareInfoCallback callback);

    @Override
    public native void removeReceivedUserShare(long id, IResultCallback callback);

    @Override
    public native void removeReceivedDevShare(String devId, IResultCallback callback);

    @Override
    public native void renameReceivedShareNickname(long shareId, String name, IResultCallback callback);

    @Override
    public native void setShareFuture(long shareId, boolean isFuture, IResultCallback callback);

    @Override
    public native void addDevShare(String devId, long id, IResultCallback callback);

    @Override
    public native void removeDevShare(String devId, long id, IResultCallback callback);

    @Override
    public native void queryDevShareUserList(String devId, IQueryDevShareUserListCallback callback);

    /**
     * Takes a homeId, while queryGroupShareUserList below takes a groupId.
     */
    @Override
    public native void addGroupShare(long homeId, long id, IResultCallback callback);

    @Override
    public native void removeGroupShare(long homeId, long id, IResultCallback callback);

    @Override
    public native void queryGroupShareUserList(long groupId, IQueryGroupShareUserListCallback callback);

    @Override
    public native void queryShareDevFromInfo(String devId, IGetShareFromInfoCallback callback);

    /**
     * Overloaded with the IAddShareForDevsCallback version below, so a literal null callback needs
     * a cast to pick one of them.
     */
    @Override
    public native void addShareUserForDevs(String shareName, String shareId, List<String> devIds, IResultCallback callback);

    @Override
    public native void addShareUserForGroup(String shareName, String shareId, long groupId, IResultCallback callback);

    @Override
    public native void addShareUserForDevs(String shareName, String shareId, List<String> devIds, IAddShareForDevsCallback callback);

    /**
     * Keyed by a mesh id string and a long uid, unlike the device shares, which are keyed by
     * devId.
     */
    @Override
    public native void addMeshShare(String meshId, long uid, IResultCallback callback);

    @Override
    public native void removeMeshShare(String meshId, long uid, IResultCallback callback);

}
