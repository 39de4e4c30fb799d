package com.tuya.smart.sdk.api.bluemesh;

import com.tuya.smart.sdk.bean.BlueMeshSubDevBean;

/**
 * The answer to a request for one mesh sub-device.
 */
public interface IBlueMeshGetSubDevCallback {
    /**
     * Failures come as a code and a message, not as an exception.
     */
    void onError(String errorCode, String errorMessage);

    void onSuccess(BlueMeshSubDevBean subDev);
}
