/*
 * Abstract holder for one device data point: its device id, dp id, schema type and current value,
 * plus descriptive fields that only the setters fill. Subclasses turn these into a JSON command
 * string through the two getDps forms. The four-argument constructor is the only path that takes
 * the type from the schema. The no-argument constructor leaves every field unset except groupId.
 */
package com.tuya.cameralib.sdk.dp;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.device.bean.SchemaBean;

public abstract class DpOperateBean {
    /**
     * 功能集合的id,默认-1（原始）
     */
    long groupId = -1;
    /**
     * 设备的id
     */
    String devId;
    /**
     * 类型，对应的schema中的type字段
     */
    String type;
    /**
     * dp的id
     */
    String dpId;
    /**
     * 当前值
     */
    Object curDpValue;
    String status;
    /**
     * 功能名称
     */
    String name;
    String showType;

    static {
        fixHelper.fixfunc(new int[]{7564, 7565, 7566, 7567, 7568, 7569, 7570, 7571, 7572, 7573, 7574, 7575, 7576, 7577,
                7578, 7579});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public DpOperateBean() {
    }

    /**
     * The type is read from schemaBean, so a null schemaBean throws here. Name, status and
     * showType stay null, and groupId stays -1.
     */
    public DpOperateBean(String devId, String dpId, Object curDpValue, SchemaBean schemaBean) {
        this.devId = devId;
        this.type = schemaBean.getSchemaType();
        this.dpId = dpId;
        this.curDpValue = curDpValue;
    }

    /**
     * Returns the command for the bean's own next value, derived from curDpValue. Subclasses with
     * no such value return an empty string.
     */
    public abstract String getDps();


    /**
     * Returns the command that sets the dp to the given value, as a one-key JSON object under
     * dpId.
     */
    public abstract String getDps(Object value);

    public String getDevId() {
        return devId;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDpId() {
        return dpId;
    }

    public void setDpId(String dpId) {
        this.dpId = dpId;
    }

    public Object getCurDpValue() {
        return curDpValue;
    }

    /**
     * Only replaces the stored value; nothing is sent to the device.
     */
    public void setCurDpValue(Object curDpValue) {
        this.curDpValue = curDpValue;
    }

    public long getGroupId() {
        return groupId;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShowType() {
        return showType;
    }

    public void setShowType(String showType) {
        this.showType = showType;
    }
}
