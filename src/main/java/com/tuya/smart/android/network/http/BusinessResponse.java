/*
 * The outcome of a cloud API call as Business.deliver builds it: the success flag and, on failure,
 * the error code and message. The no-argument constructor leaves success false and the other
 * fields null.
 */
package com.tuya.smart.android.network.http;

/**
 * The cloud's answer to an API call.
 */
public class BusinessResponse {
    public String bizCode;
    public Object bizData;
    private boolean success;
    private String errorCode;
    private String errorMsg;

    public BusinessResponse() {
    }

    public BusinessResponse(boolean success, String errorCode, String errorMsg) {
        this.success = success;
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
