package com.tuya.smart.sdk.api;

/**
 * The answer to creating a group: its id.
 */
public interface ICreateGroupCallback {
    /**
     * Boxed Long: unboxing it, for example for getGroupBean(long), throws if it is null.
     */
    void onSuccess(Long groupId);

    void onError(String errorCode, String errorMsg);
}
