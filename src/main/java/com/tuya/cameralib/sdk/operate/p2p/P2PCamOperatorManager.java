/*
 * Registers a connect operator and a preview operator for one device, in that order, and looks one
 * up by ID. The lookup returns the first registered operator whose getID equals the given string,
 * or null when none matches.
 */
package com.tuya.cameralib.sdk.operate.p2p;

import com.tuya.cameralib.sdk.operate.CamOperatorManager;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 管理者
 */
public class P2PCamOperatorManager extends CamOperatorManager {
    private List<IP2POperator> mP2POperatorList = new ArrayList<>();

    public P2PCamOperatorManager(DeviceBean deviceBean) {
        // 添加所有需要处理的操作者
        mP2POperatorList.add(new P2PConnect(deviceBean));
        mP2POperatorList.add(new P2PPreview(deviceBean));
    }


    /**
     * 根据ID查找操作者
     *
     * @param id 操作者ID
     * @return 找到的操作者，没有则为null
     */
    @Override
    public IP2POperator findOperatorByID(String id) {
        // The scan runs in insertion order, and a null id matches nothing because equals(null) is
        // false.
        for (IP2POperator operator : mP2POperatorList) {
            if (operator.getID().equals(id)) {
                return operator;
            }
        }
        return null;
    }
}
