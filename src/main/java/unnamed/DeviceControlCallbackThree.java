package unnamed;

import com.tuya.smart.android.hardware.model.IControlCallback;

/**
 * Passes a device-control outcome to a JsCallback, mapping the error code with ErrorCode.map into
 * an error JsResult (the message is unused) or signalling onSuccess on success.
 */
class DeviceControlCallbackThree implements IControlCallback
{
    final DeviceWebProxy owner;
    final JsCallback callBack;

    DeviceControlCallbackThree (DeviceWebProxy owner, JsCallback callBack)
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
