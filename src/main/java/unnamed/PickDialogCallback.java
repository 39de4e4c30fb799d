package unnamed;

import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.panel.webview.utils.AlertPickDialog;

/**
 * Reports a pick-dialog outcome to a JsCallback as a JsResult with a "selectedKey" entry. The
 * entry holds the chosen key, which is also logged, or an empty string from the no-argument
 * callback, so the page gets a result in both cases and never an error.
 */
class PickDialogCallback implements AlertPickDialog.AlertPickCallBack {
    final DeviceWebProxy owner;
    final JsCallback callBack;

    PickDialogCallback (DeviceWebProxy owner, JsCallback callBack) {
        this.owner = owner;
        this.callBack = callBack;
    }


    @Override
    public void a(String selectedKey) {
        L.d("TuyaGWDetailProxy", selectedKey);
        JsResult result = new JsResult();
        result.a("selectedKey", selectedKey);
        callBack.onResult(result);


    }

    @Override
    public void a() {
        JsResult result = new JsResult();
        result.a("selectedKey", "");
        callBack.onResult(result);
    }
}
