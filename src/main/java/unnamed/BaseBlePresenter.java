package unnamed;

import android.content.Context;

import com.tuya.smart.android.common.utils.SafeHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Presenter of a device list with BLE devices: each link event updates the list of linked devices,
 * in the order they were first linked, by their ids.
 */
public abstract class BaseBlePresenter extends DevicePresenter {
    private final Map<String, String> linkedAddresses = new LinkedHashMap<>();

    public BaseBlePresenter(Context context, SafeHandler handler) {
        super(context, handler);
    }

    @Override
    public void onBleEvent(String devId, String address) {
        linkedAddresses.put(devId, address);
        updateDataList(new ArrayList<Object>(linkedAddresses.keySet()));
    }

    protected abstract void updateDataList(List<Object> bleDeviceList);
}
