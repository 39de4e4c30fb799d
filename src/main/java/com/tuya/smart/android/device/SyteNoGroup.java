package com.tuya.smart.android.device;

import com.tuya.smart.sdk.bean.GroupBean;

/**
 * One of the user's groups, as the device SDK holds it.
 */
public class SyteNoGroup {
    private final long groupId;

    public SyteNoGroup(long groupId) {
        this.groupId = groupId;
    }

    public GroupBean getGroupBean() {
        // Only the id is kept; the bean is asked of SyteNoDevice on each call.
        return SyteNoDevice.getInstance().getGroupBean(groupId);
    }
}
