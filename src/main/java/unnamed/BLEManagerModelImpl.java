package unnamed;

import android.content.Context;

import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.android.mvp.model.BaseModel;

/**
 * Scans for BLE devices and keeps their links; its results go to the presenter's handler.
 */
public class BLEManagerModelImpl extends BaseModel implements BLEManagerModel {

    public BLEManagerModelImpl(SafeHandler handler, Context context) {
        // The arguments come in the other order and are passed to BaseModel as context, then
        // handler.
        super(context, handler);
    }
}
