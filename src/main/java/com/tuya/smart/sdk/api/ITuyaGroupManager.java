package com.tuya.smart.sdk.api;

import java.util.List;

/**
 * Creates groups and lists a group's devices.
 */
public interface ITuyaGroupManager {
    void createNewGroup(String name, String productId, List<String> devIdList, ICreateGroupCallback callback);

    /**
     * groupId is a String here, while getGroupBean and ICreateGroupCallback use a long.
     */
    void getGroupDevList(String groupId, IGetDevsFromGroupByPidCallback callback);
}
