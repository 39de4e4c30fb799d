package com.tuya.smart.android.mvp.bean;

/**
 * Outcome of a model's check: success, or an error code with its message.
 */
public class Result {
    private final boolean success;
    private final String errorCode;
    private final String error;

    /**
     * The no-arg form means success; errorCode and error are then null.
     */
    public Result() {
        this.success = true;
        this.errorCode = null;
        this.error = null;
    }

    /**
     * This form always means failure, even with a null code.
     */
    public Result(String errorCode, String error) {
        this.success = false;
        this.errorCode = errorCode;
        this.error = error;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getError() {
        return error;
    }
}
