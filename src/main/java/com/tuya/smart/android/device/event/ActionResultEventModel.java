/*
 * Carries the outcome of one action on a device behind a gateway: the frame type, the gateway and
 * device ids, a success flag and an error text. Both constructors fill every field. The getters
 * and setters then read and change the fields, which are also public.
 */
package com.tuya.smart.android.device.event;

import com.tuya.smart.security.hardware.enums.FrameTypeEnum;

/**
 * 功能执行反馈
 */

public class ActionResultEventModel {
    public String gwId;
    public String devId;
    public String error;
    public boolean success;


    public FrameTypeEnum type;
    public ActionResultEventModel(FrameTypeEnum type,String gwId, String devId, boolean success) {
        // Error defaults to an empty string, so getError returns "" rather than null unless
        // setError changes it.
        this(type,gwId, devId, success, "");
    }

    public ActionResultEventModel(FrameTypeEnum type,String gwId, String devId, boolean success, String error) {
        this.type = type;
        this.gwId = gwId;
        this.devId = devId;
        this.error = error;
        this.success = success;
    }

    public String getGwId() {
        return gwId;
    }

    public void setGwId(String gwId) {
        this.gwId = gwId;
    }

    public String getDevId() {
        return devId;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public FrameTypeEnum getType() {
        return type;
    }

    public void setType(FrameTypeEnum type) {
        this.type = type;
    }
}
