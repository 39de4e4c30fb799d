/*
 * Tracks one operator message sent to a device, identified by id and commandCode, and tells
 * whether it has waited past its timeout. The start time is fixed at construction, either now or a
 * caller-given epoch-millisecond value. isTimeout compares elapsed wall-clock time with
 * mTimeoutLimit, which defaults to 5000 ms. success, operatorName and businessResponse can only be
 * written here and are left out of toString.
 */
package com.tuya.cameralib.sdk.bean;

import com.tuya.smart.android.network.http.BusinessResponse;

import java.io.Serializable;
import java.util.Date;

public class OperatorMsgBean implements Serializable {

    private static final int DEFAULT_DEVICE_TIMEOUT = 5000;
    private long startTime;
    private String id;//运营消息id
    private String commandCode;// 运营消息命令码
    /**
     * A limit in milliseconds. isTimeout reads it on every call, so setTimeoutLimit takes effect
     * even after construction.
     */
    private int mTimeoutLimit = DEFAULT_DEVICE_TIMEOUT;
    public static final String OPERATOR_CHECK_HARDWARE_VERSION = "checkHardwareVersion";
    public static final String OPERATOR_GET_HARDWARE_UPGRADE_PRECESS = "getHardwareUpgradePrecess";
    public static final String OPERATOR_REQUEST_HARDWARE_UPGRADE = "requestHardwareUpgrade";
    private boolean success;
    private String operatorName;
    private BusinessResponse businessResponse;

    public OperatorMsgBean() {
        this(new Date().getTime());
    }

    public OperatorMsgBean(long datatime) {
        this.startTime = datatime;

    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCommandCode() {
        return commandCode;
    }

    public void setCommandCode(String commandCode) {
        this.commandCode = commandCode;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setBusinessResponse(BusinessResponse businessResponse) {
        this.businessResponse = businessResponse;
    }

    public void setTimeoutLimit(int mTimeoutLimit) {
        this.mTimeoutLimit = mTimeoutLimit;
    }

    public boolean isTimeout() {
        // The test is strictly greater. With startTime 1000 and the default 5000, a clock reading
        // of 6000 is not yet a timeout but 6001 is. A clock set backwards gives a negative
        // difference and no timeout.
        return (new Date().getTime() - startTime) > mTimeoutLimit;

    }

    @Override
    public String toString() {
        return "OperatorMsgBean{" +
                "startTime=" + startTime +
                ", id='" + id + '\'' +
                ", commandCode='" + commandCode + '\'' +
                ", mTimeoutLimit=" + mTimeoutLimit +
                '}';
    }
}
