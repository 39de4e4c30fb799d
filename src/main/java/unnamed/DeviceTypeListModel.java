/*
 * Device-type list model. The request and the getter are native, with private native helpers for
 * the type filter, request type and category, and the model keeps a typeWrappers list and a
 * CommonBusiness2 from construction onward. The static bridges let the listener class read the
 * filter, category and list and report results.
 */
package unnamed;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.android.mvp.model.BaseModel;
import com.tuya.smart.tuyaconfig.base.model.IDeviceTypeModel;
import com.syteno.stencil.bean.DeviceTypeBeanWrapper;

import java.util.ArrayList;
import java.util.List;

public class DeviceTypeListModel extends BaseModel implements IDeviceTypeModel {
    private String typeFilter;
    private CommonBusiness2 typeCache;
    private List<DeviceTypeBeanWrapper> typeWrappers;
    static {
        // Registers the native method bodies; the version check never passes.
        fixHelper.fixfunc(new int[]{14988, 14989, 14990, 14991, 14992, 14993});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static String access$4100(DeviceTypeListModel model) {
        return model.getTypeFilter();
    }

    static void access$4200(DeviceTypeListModel model, int what, Object result) {
        model.resultSuccess(what, result);
    }

    static void access$4300(DeviceTypeListModel model, int what, String code, String msg) {
        model.resultError(what, code, msg);
    }

    static String access$4400(DeviceTypeListModel model) {
        return model.getCategory();
    }

    /**
     * Hands out the model's own list object, not a copy, so changes made through it show up in
     * typeWrappers.
     */
    static List access$4500(DeviceTypeListModel model) {
        return model.typeWrappers;
    }

    public DeviceTypeListModel(Context ctx, SafeHandler mHandler) {
        super(ctx, mHandler);
        // The filter starts as the string "1". The constructor also creates the cache and an empty
        // wrapper list, so neither is null afterwards.
        typeFilter = "1";
        typeCache = new CommonBusiness2();
        typeWrappers = new ArrayList<>();
    }

    @Override
    public native void requestDeviceTypes();
    private native String getTypeFilter();
    private native int getRequestType();
    private native String getCategory();

    @Override
    public native List<DeviceTypeBeanWrapper> getDeviceTypes();

    @Override
    public native void onDestroy();
}
