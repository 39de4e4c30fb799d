/*
 * Builds one operator per known camera data point from a device bean and answers lookups by
 * operator ID. The list keeps all 27 operators whether or not the device supports them, so support
 * is checked at lookup time. getOperator and isSupportOperator return only supported matches,
 * alongside native lookups and updates by ID.
 */
package com.tuya.cameralib.sdk.operate.dp;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.cameralib.sdk.operate.CamOperatorManager;
import com.tuya.cameralib.sdk.operate.ICameraOperator;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DpCamOperatorManager extends CamOperatorManager {
    private static final String TAG = "DpCamOperatorManager";
    /**
     * Construction order is lookup order: getOperator returns the first match in this list.
     */
    private List<IDpOperator> mDpOperatorList = new ArrayList<>();

    static {
        fixHelper.fixfunc(new int[]{7444, 7445, 7446, 7447, 7448, 7449, 7450, 7451});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Operators extending BaseDpOperator decide in their own constructors, from this bean, whether
     * they are supported.
     */
    public DpCamOperatorManager(DeviceBean mDeviceBean) {
        mDpOperatorList.add(new DpDoorbell(mDeviceBean));
        mDpOperatorList.add(new DpSleep(mDeviceBean));
        mDpOperatorList.add(new DpBulbSwitch(mDeviceBean));
        mDpOperatorList.add(new DpCalibration(mDeviceBean));
        mDpOperatorList.add(new DpMirror(mDeviceBean));
        mDpOperatorList.add(new DpMotionMonitorOpenAllTime(mDeviceBean));
        mDpOperatorList.add(new DpMotionMonitorOpenTimePiece(mDeviceBean));
        mDpOperatorList.add(new DpMotionMonitorRecordSwitch(mDeviceBean));
        mDpOperatorList.add(new DpMotionMonitorSensitivity(mDeviceBean));
        mDpOperatorList.add(new DpMotionMonitorSwitch(mDeviceBean));
        mDpOperatorList.add(new DpMotionMonitorSeparation(mDeviceBean));
        mDpOperatorList.add(new DpNightMode(mDeviceBean));
        mDpOperatorList.add(new DpPTZ(mDeviceBean));
        mDpOperatorList.add(new DpPTZStop(mDeviceBean));
        mDpOperatorList.add(new DpSDFormat(mDeviceBean));
        mDpOperatorList.add(new DpSDFormatStatus(mDeviceBean));
        mDpOperatorList.add(new DpSDUmount(mDeviceBean));
        mDpOperatorList.add(new DpSDStorage(mDeviceBean));
        mDpOperatorList.add(new DpSoundCheck(mDeviceBean));
        mDpOperatorList.add(new DpSoundSensitivity(mDeviceBean));
        mDpOperatorList.add(new DpStatusLight(mDeviceBean));
        mDpOperatorList.add(new DpWaterMark(mDeviceBean));
        mDpOperatorList.add(new DpWDR(mDeviceBean));
        mDpOperatorList.add(new TransferWifiSignal(mDeviceBean));
        mDpOperatorList.add(new DpTemperature(mDeviceBean));
        mDpOperatorList.add(new DpHumidity(mDeviceBean));
        mDpOperatorList.add(new DpWifiSignal(mDeviceBean));

    }

    protected native IDpOperator findOperatorByID_2(String id);

    public native ArrayList<Object> getRangeListByID(String id);

    /**
     * Fulfils CamOperatorManager's abstract lookup.
     */
    @Override
    public native ICameraOperator findOperatorByID(String id);

    public native boolean querySupportByID(String id);

    public native String generateDps(String id, Object valueToSet);

    public native void updateDps(Map<String, Object> dps);

    public native void updateValueCache(String id, Object cacheValue);

    public native Object queryCurValueByID(String id);

    /**
     * The first supported operator with this id, or null when the camera does not support it.
     */
    public DpOperator getOperator(String id) {
        for (IDpOperator operator : mDpOperatorList) {
            // An entry must implement DpOperator, have a matching ID and be supported; id is the
            // receiver of equals, so a null id throws NullPointerException as soon as an entry
            // such as DpBulbSwitch passes the instanceof check.
            if (operator instanceof DpOperator && id.equals(operator.getID()) && operator.isSupport()) {
                return (DpOperator) operator;
            }
        }
        // Reached when no entry matches or every matching entry reports it is unsupported, for
        // example an ID whose dp the device's schema or dps lacks.
        return null;
    }

    /**
     * True exactly when getOperator finds a supported match, so it behaves the same way on a null
     * id.
     */
    public boolean isSupportOperator(String id) {
        return getOperator(id) != null;
    }
}
