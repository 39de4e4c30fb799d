/*
 * Operator for data point "109", the SD card capacity. When notifySuccess runs, the current value
 * from getCurValue is read as a JSON string. Its total, remaining and used sizes are copied into a
 * SdcardStorageDetailBean, and that bean goes to OperatorManage with the storage action and
 * sub-action.
 */
package com.tuya.cameralib.sdk.operate.dp;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.tuya.cameralib.sdk.bean.SdcardStorageDetailBean;
import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;
import com.tuya.cameralib.sdk.operate.OperatorManage;
import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.sdk.bean.DeviceBean;

/**
 * sd卡容量
 */
public class DpSDStorage extends BaseDpOperator{

    public static final String ID = "109";

    /**
     * Keys of the JSON object held in the current value; each is read as a long.
     */
    private static final String SDCARD_STORAGE_DATA_TOTAL = "sdcard_storage_data_total";

    private static final String SDCARD_STORAGE_DATA_REMAIN = "sdcard_storage_data_remain";

    private static final String SDCARD_STORAGE_DATA_USED = "sdcard_storage_data_used";

    static {
        fixHelper.fixfunc(new int[]{6756, 6757, 6758, 6759, 6760});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public DpSDStorage(DeviceBean deviceBean) {
        super(deviceBean);
    }

    @Override
    public String getDpId() {
        return ID;
    }

    @Override
    protected CameraNotifyModel.ACTION getNotifyAction() {
        return CameraNotifyModel.ACTION.ACTION_SD_STORAGE;
    }

    @Override
    protected CameraNotifyModel.SUB_ACTION getNotifySubAction() {
        return CameraNotifyModel.SUB_ACTION.SUB_ACTION_SD_STORAGE;
    }

    /**
     * If dps is not valid JSON, the error is logged with the raw text and no success event is
     * sent.
     */
    private void parseSdcardStorage(String dps){

        try {
            JSONObject dpsObject = JSONObject.parseObject(dps);
            SdcardStorageDetailBean detailBean = new SdcardStorageDetailBean();
            detailBean.setDataReamin(dpsObject.getLong(SDCARD_STORAGE_DATA_REMAIN));
            detailBean.setDataTotal(dpsObject.getLong(SDCARD_STORAGE_DATA_TOTAL));
            detailBean.setDataUserd(dpsObject.getLong(SDCARD_STORAGE_DATA_USED));
            OperatorManage.get().notifySuccessEvent(getNotifyAction(), detailBean, getNotifySubAction());
        } catch (JSONException e) {
            L.e(TAG,"parse sdacrd storage error dps:" +dps);
        }

    }

    /**
     * Replaces the base success path. Nothing is sent when there is no current value, and a
     * non-String value fails the cast with a ClassCastException.
     */
    @Override
    public void notifySuccess() {
        Object object = getCurValue();
        if (object == null){
            return;
        }
        parseSdcardStorage((String) object);


    }
}
