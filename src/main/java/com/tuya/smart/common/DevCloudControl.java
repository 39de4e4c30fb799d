/*
 * Implements IDevCloudControl for one device id, pairing a CloudControlModel built for that id
 * with a GwBusiness. control and controlByGateway each take an ordered LinkedHashMap of data
 * points plus a SandO. The private helpers take a plain Map with a GwWrapperBean, or just a device
 * id. All method bodies are native and are registered by the static block before first use.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.device.bean.GwWrapperBean;
import com.tuya.smart.android.device.bean.SandO;
import com.tuya.smart.android.device.business.GwBusiness;
import com.tuya.smart.android.hardware.model.IControlCallback;
import com.tuya.smart.sdk.TuyaSdk;
import com.tuya.smart.security.device.model.IDevCloudControl;

import java.util.LinkedHashMap;
import java.util.Map;

public class DevCloudControl implements IDevCloudControl {
    /**
     * Not final, unlike gwBusiness.
     */
    private String devId;
    private final GwBusiness gwBusiness;
    private CloudControlModel cloudModel;

    static {
        // Registers the method ids whose bodies are supplied at runtime.
        fixHelper.fixfunc(new int[]{10350, 10351, 10352, 10353, 10354});
        // Never true; keeps the reference to Exists0.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public DevCloudControl(String devId){
        this.devId = devId;
        // Uses the application context from TuyaSdk rather than a caller-supplied one, and hands
        // the same device id to the model.
        cloudModel = new CloudControlModel(TuyaSdk.getApplication(), devId);
        gwBusiness = new GwBusiness();
    }


    public native void update();


    public native void control(LinkedHashMap<String, Object> dps, SandO sAndO, IControlCallback ICallback);


    public native void controlByGateway(LinkedHashMap<String, Object> dps, SandO sAndO, IControlCallback ICallback);

    /**
     * Takes a plain Map where the public methods take a LinkedHashMap, so either public method's
     * map fits this parameter.
     */
    private native void sendToGateway(Map<String, Object> dps, GwWrapperBean gwWrapperBean, SandO sAndO, IControlCallback ICallback);

    /**
     * Receives a device id as its own argument, separate from the devId field.
     */
    private native void sendCommand(String devId, IControlCallback ICallback);
}
