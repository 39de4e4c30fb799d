/*
 * Records one message sent to a device, keyed by a data point number DP and optionally by an array
 * DPS, a sub action and a command code, together with the time it was sent. isTimeout measures
 * elapsed wall-clock time against mTimeoutLimit, which is 5000 ms by default, and logs every
 * check. Fields a constructor does not set keep their defaults: commandCode is empty, DPS is an
 * empty array and action is null.
 */
package com.tuya.cameralib.sdk.bean;

import android.util.Log;

import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;

public class SendMsgBean implements Serializable {
    private static final int DEFAULT_DEVICE_TIMEOUT = 5000;
    private long datatime;
    private int DP;
    private String commandCode = "";
    private int[] DPS = new int[]{};
    private CameraNotifyModel.SUB_ACTION action;

    private int mTimeoutLimit = DEFAULT_DEVICE_TIMEOUT;

    /**
     * datatime is an epoch-millisecond timestamp, since isTimeout subtracts it from
     * Date.getTime().
     */
    public SendMsgBean(long datatime, int DP) {
        this.datatime = datatime;
        this.DP = DP;
    }


    public SendMsgBean(long datatime, int DP, CameraNotifyModel.SUB_ACTION action) {
        this.datatime = datatime;
        this.DP = DP;
        this.action = action;
    }

    public SendMsgBean(long datatime, int DP, CameraNotifyModel.SUB_ACTION action, String commandCode) {
        this.datatime = datatime;
        this.DP = DP;
        this.commandCode = commandCode;
        this.action = action;
    }

    /**
     * DPS is stored as given, so later changes to the caller's array show up here. With this
     * constructor, action stays null and commandCode stays empty.
     */
    public SendMsgBean(long datatime, int DP, int[] DPS) {
        this.datatime = datatime;
        this.DPS = DPS;
        this.DP = DP;
    }

    public int getDP() {
        return DP;
    }

    public void setDP(int DP) {
        this.DP = DP;
    }

    public void setTimeoutLimit(int mTimeoutLimit) {
        this.mTimeoutLimit = mTimeoutLimit;
    }


    public boolean isTimeout() {
        // The comparison is strict. A message sent at 2000 ms with the default limit counts as
        // timed out only once the clock passes 7000.
        boolean timeout = (new Date().getTime() - datatime) > mTimeoutLimit;
        if (timeout) {
            // Both outcomes are logged at error level under the tag sendmsg, so every poll writes
            // one log line.
            Log.e("sendmsg", "isTimeout:" + DP + " true");
        } else {
            Log.e("sendmsg", "isTimeout:" + DP + " false");
        }
        return timeout;
    }

    public long getDatatime() {
        return datatime;
    }

    public void setDatatime(long datatime) {
        this.datatime = datatime;
    }

    public int[] getDPS() {
        return DPS;
    }

    public void setDPS(int[] DPS) {
        this.DPS = DPS;
    }

    public CameraNotifyModel.SUB_ACTION getSubAction() {
        return action;
    }

    public void setSubAction(CameraNotifyModel.SUB_ACTION action) {
        this.action = action;
    }

    public String getCommandCode() {
        return commandCode;
    }

    public void setCommandCode(String commandCode) {
        this.commandCode = commandCode;
    }

    @Override
    public String toString() {
        // Prints only datatime, DP and the contents of DPS. commandCode, action and the timeout
        // limit are not included.
        return "SendMsgBean{" +
                ", datatime=" + datatime +
                ", DP=" + DP +
                ", DPS=" + Arrays.toString(DPS) +
                '}';
    }

}
