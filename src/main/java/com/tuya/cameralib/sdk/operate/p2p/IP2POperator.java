package com.tuya.cameralib.sdk.operate.p2p;

import com.tuya.cameralib.sdk.operate.ICameraOperator;

/**
 * P2P操作者
 */
public interface IP2POperator extends ICameraOperator {

}
