package unnamed;

import com.tuya.smart.android.hardware.model.IControlCallback;

/**
 * Hands a device-control result to a JsCallback: onError wraps the code mapped by ErrorCode.map in
 * a JsResult and discards the message, and onSuccess is passed straight through.
 */
class DeviceControlCallbackTwo implements IControlCallback
{
    final DeviceWebProxy owner;
    final JsCallback callBack;

    DeviceControlCallbackTwo (DeviceWebProxy owner, JsCallback callBack)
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
