package unnamed;

import com.tuya.smart.android.hardware.model.IControlCallback;

/**
 * Relays a device-control result to a JsCallback; errors are reported by their code mapped through
 * ErrorCode.map, ignoring the message, and success calls onSuccess.
 */
class DeviceControlCallbackOne implements IControlCallback
{
    final DeviceWebProxy owner;
    final JsCallback callBack;

    DeviceControlCallbackOne (DeviceWebProxy owner, JsCallback callBack)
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
