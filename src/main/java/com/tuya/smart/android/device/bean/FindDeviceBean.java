/*
 * Bean for one entry in a found-device list. It tracks a title, a gwId, success and select flags,
 * a newVersion flag, an integer status and a find time. The fields are independent: setting
 * success does not change status, and status is not checked against the STATUS_ constants.
 */
package com.tuya.smart.android.device.bean;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

public class FindDeviceBean
{
    /**
     * The four status codes run from 0 to 3. setStatus accepts any int, so values outside this set
     * are stored as given.
     */
    public static final int STATUS_ADD_SUCCESS = 0;
    public static final int STATUS_ADD_FAILURE = 1;
    public static final int STATUS_ACTIVE_DEVICE = 2;
    public static final int STATUS_ACTIVE_GET_INFO = 3;
    private String title;
    /**
     * success, select and newVersion all start as false.
     */
    private boolean success;
    private boolean select;
    /**
     * This starts at -1, which matches none of the STATUS_ constants, so a fresh bean can be told
     * apart from one that has been given a status.
     */
    private int status = -1;
    private String gwId;
    private boolean newVersion;

    static
    {
        fixHelper.fixfunc(new int[]{11900, 11901, 11902});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public String getTitle()
    {
         return this.title;
     }

    public void setTitle(String title) {
        this.title = title;
     }

    public int getStatus() {
        return this.status;
     }

    public void setStatus(int status) {
        this.status = status;
     }

    public boolean isSuccess() {
         return this.success;
     }

    public void setSuccess(boolean success) {
        this.success = success;
     }

    public boolean isSelect() {
        return this.select;
     }

    public void setSelect(boolean select) {
        this.select = select;
     }

    public String getGwId() {
        return this.gwId;
     }

    public void setGwId(String gwId) {
        this.gwId = gwId;
     }

    public boolean isNewVersion() {
        return this.newVersion;
     }

    public void setNewVersion(boolean newVersion) {
        this.newVersion = newVersion;
     }

    /**
     * This defaults to 0. The setter stores any int with no unit or range check.
     */
    private int mFindTime;

    public int getmFindTime() {
        return this.mFindTime;
    }

    public void setmFindTime(int findTime) {
        this.mFindTime = findTime;
    }
}
