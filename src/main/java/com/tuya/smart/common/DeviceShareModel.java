/*
 * Implements ITuyaDeviceShare on top of a BaseModel built from a Context and a SafeHandler, and
 * holds one DeviceShareApi created with each instance. Every operation except onDestroy is a
 * native void method whose last parameter is a callback, so results come back only through that
 * callback. The listener classes DeviceShareModel$1 to $25 in this package each keep a
 * DeviceShareModel together with one of the same callback interfaces these methods accept.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.android.mvp.model.BaseModel;
import com.tuya.smart.android.user.api.IAddShareCallback;
import com.tuya.smart.android.user.api.IAddShareWithInfoCallback;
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

public class DeviceShareModel extends BaseModel implements ITuyaDeviceShare {
    /**
     * Created by the field initializer, which Java runs right after BaseModel's constructor
     * returns, and final thereafter.
     */
    private final DeviceShareApi helper = new DeviceShareApi();

    // Native method bodies are bound by the hot-fix helper; the SDK check never holds.
    static {
        // Class initialization runs this once, before any constructor or native method of
        // DeviceShareModel can execute.
        fixHelper.fixfunc(new int[]{9030, 9031, 9032, 9033, 9034, 9035, 9036, 9037, 9038, 9039, 9040, 9041, 9042, 9043,
                9044, 9045, 9046, 9047, 9048, 9049, 9050, 9051, 9052, 9053, 9054, 9055});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Only forwards ctx and handler to BaseModel; helper is initialized immediately after super
     * returns.
     */
    public DeviceShareModel(Context ctx, SafeHandler handler) {
        super(ctx, handler);
    }

    @Override
    public native void onDestroy();

    @Override
    public native void addShare(String contactId, String userType, ShareIdBean idBean, boolean isMeg, IAddShareWithInfoCallback callback);

    /**
     * Same parameters as the next overload except the callback; the compiler picks this one when
     * the callback's static type is IAddShareCallback, the interface DeviceShareModel$7 also
     * holds.
     */
    @Override
    public native void addShare(String userType, String account, List<String> devIdList, List<Long> groupIdList, boolean isMeg, IAddShareCallback callback);

    /**
     * Chosen for an IAddShareWithInfoCallback argument; the first addShare overload takes the same
     * callback type but a contactId and ShareIdBean instead of account and id lists.
     */
    @Override
    public native void addShare(String userType, String account, List<String> devIdList, List<Long> groupIdList, boolean isMeg, IAddShareWithInfoCallback callback);

    @Override
    public native void addShareUserForDevs(String account, String name, List<String> devIds, IAddShareForDevsCallback callback);

    /**
     * Overload of the previous method selected when the callback is an IResultCallback rather than
     * an IAddShareForDevsCallback.
     */
    @Override
    public native void addShareUserForDevs(String account, String name, List<String> devIds, IResultCallback callback);

    /**
     * Takes a single long groupId where addShareUserForDevs takes a list of device ids.
     */
    @Override
    public native void addShareUserForGroup(String account, String name, long groupId, IResultCallback callback);

    @Override
    public native void queryDevShareUserList(String devId, IQueryDevShareUserListCallback callback);

    @Override
    public native void queryGroupShareUserList(long groupId, IQueryGroupShareUserListCallback callback);

    @Override
    public native void queryUserShareList(IQueryUserShareListCallback callback);

    @Override
    public native void queryShareReceivedUserList(IQueryReceivedShareUserListCallback callback);

    @Override
    public native void getUserShareInfo(long id, IGetUserShareInfoCallback callback);

    @Override
    public native void getReceivedShareInfo(long id, IGetReceivedShareInfoCallback callback);

    @Override
    public native void removeUserShare(long id, IResultCallback callback);

    @Override
    public native void removeDevShare(String devId, long id, IResultCallback callback);

    /**
     * Expects uid first and groupId second, the reverse of addGroupShare; both are long, so
     * swapped arguments still compile.
     */
    @Override
    public native void removeGroupShare(long uid, long groupId, IResultCallback callback);

    @Override
    public native void removeMeshShare(String meshId, long uid, IResultCallback callback);

    @Override
    public native void renameShareNickname(long id, String nickname, IResultCallback callback);

    @Override
    public native void removeReceivedDevShare(String devId, IResultCallback callback);

    @Override
    public native void removeReceivedUserShare(long shareId, IResultCallback callback);

    @Override
    public native void renameReceivedShareNickname(long id, String nickname, IResultCallback callback);

    @Override
    public native void queryShareDevFromInfo(String bizCode, IGetShareFromInfoCallback callback);

    @Override
    public native void addDevShare(String devId, long uid, IResultCallback callback);

    /**
     * groupId comes before uid here, unlike removeGroupShare.
     */
    @Override
    public native void addGroupShare(long groupId, long uid, IResultCallback callback);

    @Override
    public native void addMeshShare(String meshId, long uid, IResultCallback callback);

    @Override
    public native void setShareFuture(long uid, boolean isCycle, IResultCallback callback);
}
