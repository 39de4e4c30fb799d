/*
 * Implements ICloudControlModel on BaseModel to send control data addressed by device id, gid and
 * group id, with each request ending in an IControlCallback. The public methods take data-point
 * maps, single values, integer id lists or raw bytes, and control is the interface entry point
 * with a SandO. Private overloads take Object, JSONObject, String or byte[] payloads, some with an
 * int type and some with a SandO. All bodies are native and are registered by the static block
 * before first use.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.android.device.bean.SandO;
import com.tuya.smart.android.device.model.ICloudControlModel;
import com.tuya.smart.android.hardware.model.IControlCallback;
import com.tuya.smart.android.mvp.model.BaseModel;

import java.util.List;
import java.util.Map;

public class CloudControlModel extends BaseModel implements ICloudControlModel {
    static {
        // Registers the method ids whose bodies are supplied at runtime.
        fixHelper.fixfunc(new int[]{10360, 10361, 10362, 10363, 10364, 10365, 10366, 10367, 10368, 10369, 10370, 10371,
                10372, 10373, 10374, 10375, 10376, 10377, 10378});
        // Never true; keeps the reference to Exists0.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Used by BlueMeshModel, which passes its own context.
     */
    public CloudControlModel(Context context) {
        super(context);
    }

    /**
     * Used by DevCloudControl, which passes the application context and its device id.
     */
    public CloudControlModel(Context context, String devId) {
        super(context);
    }

    /**
     * Interface entry point: data is a String-keyed map that travels with a SandO, matching the
     * LinkedHashMap and SandO that DevCloudControl.control takes.
     */
    @Override
    public native void control(String prodKey, String gid, String devId, Map<String, Object> data, SandO sAndO, IControlCallback callback);

    /**
     * The widest public sender: it carries an instruction code, an instruction data string, a
     * numeric dpId and a map.
     */
    public native void sendControlMap(String devId, String gid, String groupId, String instructionCode, String instructionData, int dpId, Map<String, Object> stringStringHashMap, IControlCallback callback);

    /**
     * Takes a single dataPoint Object and an int parentId in place of a map.
     */
    public native void sendControl(String devId, String gid, String groupId, Object dataPoint, int parentId, IControlCallback callback);

    /**
     * Raw byte[] payload, the same kind of data that BlueMeshModel.sendData takes.
     */
    public native void sendRaw(String devId, String gid, String groupId, byte[] data, IControlCallback callback);

    /**
     * Sends a List<Integer> with an instruction code.
     */
    public native void sendControlIds(String devId, String gid, String groupId, String instructionCode, List<Integer> offlineMessagesList, IControlCallback callback);

    public native void sendControlValues(String devId, String gid, String groupId, String instructionCode, Map<String, Object> stringObjectHashMap, IControlCallback callback);

    /**
     * Simplest private sender: a device id and an Object, with no gid or group id.
     */
    private native void sendObject(String devId, Object data, IControlCallback callback);

    private native void sendObjectWithType(String devId, Object data, String gid, String groupId, int type, IControlCallback callback);

    /**
     * Adds a SandO to the parameters of sendObjectWithType; sendObjectQueued has exactly the same
     * parameter list.
     */
    private native void sendObjectWithSandO(String devId, Object data, String gid, String groupId, SandO sAndO, int type, IControlCallback callback);

    private native void sendJson(String devId, JSONObject jsonObject, String gid, String groupId, IControlCallback callback);

    /**
     * Same parameter list as sendJsonWithSandO.
     */
    private native void sendJsonQueued(String devId, JSONObject jsonObject, String gid, String groupId, SandO sAndO, IControlCallback callback);

    public native void sendMap(String devId, Map<String, Object> stringStringHashMap, String gid, String groupId, IControlCallback callback);

    private native void sendJsonWithSandO(String devId, JSONObject jsonObject, String gid, String groupId, SandO sAndO, IControlCallback callback);

    private native void sendObjectQueued(String devId, Object data, String gid, String groupId, SandO sAndO, int type, IControlCallback callback);

    private native void sendString(String devId, String data, IControlCallback callback);

    /**
     * Addressed by product key rather than device id.
     */
    private native void sendBytes(String prodKey, byte[] data, IControlCallback callback);

    @Override
    public native void onDestroy();

    /**
     * Overloaded by a String[] version that takes several device ids in one call.
     */
    @Override
    public native void remove(String devId);

    @Override
    public native void remove(String[] devIds);
}
