package unnamed;

import com.tuya.smart.android.hardware.model.IControlCallback;

/**
 * Forwards a device-control outcome to a JsCallback: the error code goes through ErrorCode.map
 * into an error JsResult, the error message is dropped, and success becomes onSuccess.
 */
class DeviceControlCallbackFour implements IControlCallback
{
    final DeviceWebProxy owner;
    final JsCallback callBack;

    DeviceControlCallbackFour (DeviceWebProxy owner, JsCallback callBack)
    {
        this.owner = owner;
        this.callBack = callBack;
    }


    @Override
    public void onError(String errorCode, String errorMessage) {
        callBack.onError(new JsResult(ErrorCode.map(errorCode)));
    }

    @Override
    public void onSuccess() {
        callBack.onSuccess();
    }
}
