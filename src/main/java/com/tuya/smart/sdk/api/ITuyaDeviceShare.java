/*
 * Calls for sharing devices, groups and meshes with other users and for managing the shares a user
 * receives. Each method takes the callback it reports to.
 */
package com.tuya.smart.sdk.api;

import com.tuya.smart.android.user.api.IAddShareCallback;
import com.tuya.smart.android.user.api.IAddShareWithInfoCallback;
import com.tuya.smart.sdk.api.share.IAddShareForDevsCallback;
import com.tuya.smart.sdk.api.share.IGetShareFromInfoCallback;
import com.tuya.smart.sdk.bean.ShareIdBean;

import java.util.List;

/**
 * Sharing devices and groups with other users.
 */
public interface ITuyaDeviceShare {
    void addDevShare(String devId, long uid, IResultCallback callback);

    /**
     * Takes groupId before uid, while removeGroupShare takes uid first. Both are long, so the
     * compiler will not catch swapped arguments.
     */
    void addGroupShare(long groupId, long uid, IResultCallback callback);

    void addMeshShare(String meshId, long uid, IResultCallback callback);

    void addShare(String contactId, String userType, ShareIdBean idBean, boolean isMeg, IAddShareWithInfoCallback callback);

    /**
     * This overload and the next differ only in callback type, so a bare null callback needs a
     * cast to choose one.
     */
    void addShare(String userType, String account, List<String> devIdList, List<Long> groupIdList, boolean isMeg, IAddShareCallback callback);

    void addShare(String userType, String account, List<String> devIdList, List<Long> groupIdList, boolean isMeg, IAddShareWithInfoCallback callback);

    /**
     * Like addShare, the two addShareUserForDevs forms differ only in callback type.
     */
    void addShareUserForDevs(String account, String name, List<String> devIds, IAddShareForDevsCallback callback);

    void addShareUserForDevs(String account, String name, List<String> devIds, IResultCallback callback);

    void addShareUserForGroup(String account, String name, long groupId, IResultCallback callback);

    void getReceivedShareInfo(long id, IGetReceivedShareInfoCallback callback);

    void getUserShareInfo(long id, IGetUserShareInfoCallback callback);

    void queryDevShareUserList(String devId, IQueryDevShareUserListCallback callback);

    void queryGroupShareUserList(long groupId, IQueryGroupShareUserListCallback callback);

    void queryShareDevFromInfo(String bizCode, IGetShareFromInfoCallback callback);

    void queryShareReceivedUserList(IQueryReceivedShareUserListCallback callback);

    void queryUserShareList(IQueryUserShareListCallback callback);

    /**
     * The second argument is named id here, not uid as in addDevShare.
     */
    void removeDevShare(String devId, long id, IResultCallback callback);

    void removeGroupShare(long uid, long groupId, IResultCallback callback);

    void removeMeshShare(String meshId, long uid, IResultCallback callback);

    /**
     * Received shares are removed either per device or, in the next method, per share id.
     */
    void removeReceivedDevShare(String devId, IResultCallback callback);

    void removeReceivedUserShare(long shareId, IResultCallback callback);

    void removeUserShare(long id, IResultCallback callback);

    void renameReceivedShareNickname(long id, String nickname, IResultCallback callback);

    void renameShareNickname(long id, String nickname, IResultCallback callback);

    void setShareFuture(long uid, boolean isCycle, IResultCallback callback);
}
