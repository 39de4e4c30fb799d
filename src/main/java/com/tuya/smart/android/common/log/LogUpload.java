/*
 * Uploads a log file described by a LogUploadBuilder. startUpload returns at once on an empty path
 * and checks the network in canUpload. It then passes the path to the native uploadLog1 in object
 * mode or to uploadLog otherwise. readFileByLine reads the file from a byte offset in chunks and
 * AES-decrypts each line, reporting how many bytes it consumed. The two result listeners record
 * success on the shared LogCountDownLatch and count it down to zero, releasing any thread waiting
 * on it.
 */
package com.tuya.smart.android.common.log;

import a.does.not.Exists0;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;

import com.ali.fixHelper;
import com.tuya.smart.android.common.business.CommonBusiness;
import com.tuya.smart.android.common.utils.AESUtil;
import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.android.common.utils.MD5Util;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.CountDownLatch;

public class LogUpload implements ILogUpload {
    /**
     * The chunk stops once the decrypted text reaches 4096 characters. The check comes before each
     * line, so the last line can push the chunk past that size.
     */
    private static final int READ_DATA_SIZE_ONCE = 1024 * 4;
    private static final String TAG = "LogUpload";
    /**
     * 每次读取的行数
     */
    private final int READ_LINE_ONCE;
    /**
     * 读取文件路径
     */
    private final String mPath;
    /**
     * 取消上传标记
     */
    private boolean mStart;
    /**
     * 是否仅在wifi下上传
     */
    private final boolean mOnlyWifiUpload;
    /**
     * 重试次数
     */
    private int mTryTime;

    /**
     * 是否以object形式上传
     */
    private final boolean mUploadObject;
    /**
     * 日志上传接口
     */
    private CommonBusiness mCommonBusiness;
    private Context mContext;

    /**
     * 日志文件的唯一标识
     */
    private String LOG_INDEX;
    /**
     * The listeners read this field and null-check it, so they do nothing when no latch is set.
     */
    private LogCountDownLatch mCountLatch;

    static {
        fixHelper.fixfunc(new int[]{6504, 6505, 6506, 6507, 6508, 6509, 6510, 6511});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public LogUpload(LogUploadBuilder builder) {
        mPath = builder.getUploadFilePath();
        READ_LINE_ONCE = builder.getNumLineUploadOnce();
        mContext = builder.getContext();
        mOnlyWifiUpload = builder.getOnlyWifiUpload();
        mTryTime = builder.getTryTimeUpload();
        mUploadObject = builder.isUploadObject();
        LOG_INDEX = MD5Util.md5AsBase64(mPath);

    }

    /**
     * 从指定位置读取日志并解密
     *
     * @param file    读取对象
     * @param seek    记录开始位置
     * @param readlen 返回本次读取的长度
     * @return 读取失败返回null
     */
    private static String readFileByLine(File file, int seek, int[] readlen) {
        // Returns null only on an IOException. A seek at or past the end gives an empty string,
        // which marks the end of the file.
        RandomAccessFile rf = null;
        try {
            rf = new RandomAccessFile(file, "r");
            rf.seek(seek);
            StringBuilder sb = new StringBuilder();
            String str = null;
            // readlen is a one-element array used as an out-parameter, so the caller can add it to
            // seek for the next chunk.
            readlen[0] = 0;
            // Each line adds its length plus 2, so a 3-character line counts as 5. Lines that fail
            // to decrypt add nothing to sb but are still counted.
            while (sb.length() < READ_DATA_SIZE_ONCE && (str = rf.readLine()) != null) {
                L.d(TAG, "readData: " + str);
                //不仅统计了回车换行符数量，还有实际的数量。
                readlen[0] += str.length() + 2;
                //解码读取的数据
                sb.append(getDecrypt(str));
            }
            return sb.toString();
        } catch (IOException e) {
            // 日志读取失败认为流程结束
        } finally {
            if (rf != null) {
                try {
                    rf.close();
                } catch (IOException e) {
                }
            }
        }
        return null;
    }


    /**
     * 解密日志
     */
    private static String getDecrypt(String str) {
        // A new AESUtil is configured for each line. A line that fails to decrypt returns an empty
        // string and is dropped from the chunk.
        AESUtil aesUtil = new AESUtil();
        aesUtil.setALGO("AES");
        aesUtil.setKeyValue("LOG_AES_KEY_HERE".getBytes());
        try {
            return aesUtil.decrypt(str);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }


    @Override
    public void cancelUpload() {
        mStart = true;
    }

    @Override
    public void startUpload() {
        mStart = false;
        // An empty or null path returns before the network check, without logging.
        if (TextUtils.isEmpty(mPath)) return;
        // 网络允许上传
        if (canUpload()) {
            if (mUploadObject) {
                uploadLog1(mPath);
            } else {
                uploadLog(mPath);
            }
        } else {
            L.d(TAG, "log upload fail for other reason");
        }
    }

    /**
     * 记录上传日志
     */
    private native void uploadLog(String path);

    /**
     * 记录上传日志,以object形式上传
     */
    private native void uploadLog1(String path);

    private native void tryUploadLog(String path);

    /**
     * 上传完后文件处理
     *
     * @param file
     */
    private native void uploadFinish(final File file);

    /**
     * 上传日志
     */
    private native void uploadLog(File file);

    /**
     * Returns false when there is no connectivity service, no active network, or no connection.
     * With mOnlyWifiUpload set it also needs TYPE_WIFI, so mobile data gives false with the flag
     * and true without it. Needs a non-null context from the builder.
     */
    private boolean canUpload() {
        ConnectivityManager connectivityManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
        // 无网络不管是否仅仅wifi 都不允许上传
        if (networkInfo == null || !networkInfo.isConnected()) {
            return false;
        }
        // 只有wifi 情况下才允许上传
        if (mOnlyWifiUpload && networkInfo.getType() != ConnectivityManager.TYPE_WIFI) {
            return false;
        }
        return true;
    }

    /**
     * 统计上传次数用
     */
    public static class LogCountDownLatch extends CountDownLatch {
        /**
         * Set by the listeners before they release the latch, so a waiter that wakes can read the
         * result.
         */
        private boolean mSuccess;

        static {
            fixHelper.fixfunc(new int[]{12067, 12068, 12069});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        public LogCountDownLatch(int count) {
            super(count);
        }

        public boolean isSuccess() {
            return mSuccess;
        }

        public void setSuccess(boolean success) {
            this.mSuccess = success;
        }

        /**
         * Counts down until zero so every thread blocked in await() is released; a latch of 3
         * takes three countDown calls. A latch already at zero returns at once.
         */
        public void onDestroy() {
            if (getCount() == 0) {
                return;
            }
            try {
                while (getCount() > 0) {
                    countDown();
                }
            } catch (Exception e) {
                // ignore
            }
        }
    }

    static class LogTryUploadListener implements Business.ResultListener<Boolean> {
        final LogUpload logUpload;

        static {
            fixHelper.fixfunc(new int[]{6849, 6850, 6851, 6852});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        LogTryUploadListener(LogUpload logUpload) {
            this.logUpload = logUpload;
        }

        @Override
        public void onFailure(BusinessResponse businessResponse, Boolean aBoolean, String errorMessage) {
            LogCountDownLatch countLatch = logUpload.mCountLatch;
            if (countLatch != null) {
                countLatch.setSuccess(false);
                countLatch.onDestroy();
            }
        }

        @Override
        public void onSuccess(BusinessResponse businessResponse, Boolean logSuccess, String errorMessage) {
            LogCountDownLatch countLatch = logUpload.mCountLatch;
            if (countLatch != null) {
                // Success only when the server result is Boolean.TRUE; null or FALSE records
                // failure, and the latch is released in either case.
                countLatch.setSuccess(Boolean.TRUE.equals(logSuccess));
                countLatch.onDestroy();
            }
        }
    }

    static class LogUploadFinishListener implements Business.ResultListener<Boolean> {
        final LogUpload logUpload;

        static {
            fixHelper.fixfunc(new int[]{7139, 7140, 7141, 7142});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        LogUploadFinishListener(LogUpload logUpload) {
            this.logUpload = logUpload;
        }

        @Override
        public void onFailure(BusinessResponse businessResponse, Boolean result, String error) {
            if (logUpload.mCountLatch != null) {
                logUpload.mCountLatch.setSuccess(false);
                logUpload.mCountLatch.onDestroy();
            }
        }

        @Override
        public void onSuccess(BusinessResponse businessResponse, Boolean result, String error) {
            if (logUpload.mCountLatch != null) {
                // Unlike the retry listener, any success response counts as success, whatever the
                // Boolean result holds.
                logUpload.mCountLatch.setSuccess(true);
                logUpload.mCountLatch.onDestroy();
            }
        }
    }
}
