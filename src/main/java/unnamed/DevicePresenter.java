package unnamed;

import android.content.Context;

import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.android.mvp.presenter.BasePresenter;

/**
 * Presenter of the device list's rows. It posts to the list presenter's handler; a list without
 * BLE devices has no use for their link events.
 */
public class DevicePresenter extends BasePresenter {
    public DevicePresenter(Context context, SafeHandler handler) {
        super(context);
        // Messages go to the list presenter's handler, not to one of this presenter's own.
        mHandler = handler;
    }

    /**
     * Does nothing, so BLE link events are dropped here.
     */
    public void onBleEvent(String devId, String address) {
    }
}
