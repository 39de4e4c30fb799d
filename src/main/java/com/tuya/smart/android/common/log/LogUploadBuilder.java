/*
 * Collects LogUpload settings through fluent setters that return this, then build() passes the
 * builder to the LogUpload constructor. The constructor copies every value, so later setter calls
 * do not change an upload already built. The defaults are one line per upload, Wi-Fi only, three
 * tries and non-object mode. Path and context start null, and the context must be set before an
 * upload with a non-empty path starts, because canUpload uses it.
 */
package com.tuya.smart.android.common.log;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;

public class LogUploadBuilder {
    private String uploadFilePath;

    private Context mContext;

    private int numLineUploadOnce = 1;//每次上传的行数

    private boolean onlyWifiUpload = true;//只有wifi下上传

    private int tryTimeUpload = 3;//失败后上传次数

    private boolean uploadObject;//上传是否是object类型

    static {
        fixHelper.fixfunc(new int[]{10723, 10724, 10725, 10726, 10727, 10728, 10729, 10730, 10731});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Each call builds a new, independent LogUpload from the builder's current values.
     */
    public LogUpload build() {
        return new LogUpload(this);
    }

    public boolean isUploadObject() {
        return uploadObject;
    }

    public LogUploadBuilder setUploadObject(boolean uploadObject) {
        this.uploadObject = uploadObject;
        return this;
    }

    public Context getContext() {
        return mContext;
    }

    /**
     * This context is stored as given and used later for the connectivity service lookup in
     * canUpload.
     */
    public LogUploadBuilder setContext(Context context) {
        this.mContext = context;
        return this;
    }

    public LogUploadBuilder setUploadFilePath(String path) {
        this.uploadFilePath = path;
        return this;
    }

    public LogUploadBuilder setNumLineUploadOnce(int num) {
        this.numLineUploadOnce = num;
        return this;
    }

    public int getNumLineUploadOnce() {
        return numLineUploadOnce;
    }

    public LogUploadBuilder setOnlyWifiUpload(boolean onlyFlag) {
        this.onlyWifiUpload = onlyFlag;
        return this;
    }

    public boolean getOnlyWifiUpload() {
        return onlyWifiUpload;
    }

    public String getUploadFilePath() {
        return uploadFilePath;
    }

    public LogUploadBuilder setTryTimeUpload(int times) {
        this.tryTimeUpload = times;
        return this;
    }

    public int getTryTimeUpload() {
        return tryTimeUpload;
    }

}
