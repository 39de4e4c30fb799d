/*
 * Data point bean for numeric schemas. The constructor parses the schema's property JSON into a
 * ValueSchemaBean to read max, min and step. The no-argument getDps moves the current value one
 * step up, or one step down after setReduce. The direction is kept in isAddFlag between calls.
 */
package com.tuya.cameralib.sdk.dp;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.android.device.bean.SchemaBean;
import com.tuya.smart.android.device.bean.ValueSchemaBean;

/**
 * value型功能bean
 */
public class ValueDpOperateBean extends DpOperateBean {
    /**
     * Limits read from the schema and exposed to callers through getters.
     */
    private int max;
    private int min;
    //默认加的
    private boolean isAddFlag = true;
    private int step;

    static {
        fixHelper.fixfunc(new int[]{6821, 6822, 6823, 6824, 6825, 6826});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Leaves max, min and step at 0, so getDps sends the current value unchanged until setStep is
     * called.
     */
    public ValueDpOperateBean() {
    }

    public ValueDpOperateBean(String devId, String dpId, Object curDpValue, SchemaBean schemaBean) {
        super(devId, dpId, curDpValue, schemaBean);
        ValueSchemaBean valueSchemeaBean = JSONObject.parseObject(schemaBean.getProperty(), ValueSchemaBean.class);
        max = valueSchemeaBean.getMax();
        min = valueSchemeaBean.getMin();
        step = valueSchemeaBean.getStep();
    }

    @Override
    public String getDps() {
        final JSONObject jsonObject = new JSONObject();
        if (isAddFlag) {
            // The current value must be an Integer. For dp "106", a current value of 50 with step
            // 10 gives {"106":60}, or {"106":40} once setReduce has been called.
            jsonObject.put(dpId, (int) curDpValue + step);
        } else {
            jsonObject.put(dpId, (int) curDpValue - step);
        }
        return jsonObject.toJSONString();
    }

    @Override
    public String getDps(Object value) {
        final JSONObject jsonObject = new JSONObject();
        jsonObject.put(dpId, value);
        return jsonObject.toJSONString();
    }


    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public boolean isAddFlag() {
        return isAddFlag;
    }

    public void setAddFlag(boolean addFlag) {
        isAddFlag = addFlag;
    }

    /**
     * A one-way switch: only setAddFlag(true) restores stepping up.
     */
    public void setReduce() {
        isAddFlag = false;
    }

    @Override
    public String toString() {
        return "ValueDpOperateBean{" +
                "max=" + max +
                ", min=" + min +
                ", isAddFlag=" + isAddFlag +
                ", step=" + step +
                '}';
    }
}
