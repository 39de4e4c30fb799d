package unnamed;

import android.content.Context;

import com.tuya.smart.android.common.utils.SafeHandler;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Presenter of a device list with BLE devices: each link event updates the list of linked devices,
 * by their ids, in the order they were first linked.
 */
public abstract class BaseBlePresenter extends DevicePresenter {
    /**
     * A set, so a device linked twice is listed once; LinkedHashSet keeps the order of first
     * links.
     */
    private final Set<String> linkedDevIds = new LinkedHashSet<>();

    public BaseBlePresenter(Context context, SafeHandler handler) {
        super(context, handler);
    }

    @Override
    public void onBleEvent(String devId, String address) {
        linkedDevIds.add(devId);
        // A new list is passed each time, so the subclass cannot change the set.
        updateDataList(new ArrayList<Object>(linkedDevIds));
    }

    protected abstract void updateDataList(List<Object> bleDeviceList);
}
