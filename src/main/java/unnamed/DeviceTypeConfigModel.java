/*
 * Abstract model that loads the stored device-type configuration when it is constructed;
 * subclasses read it through typeConfig.
 */
package unnamed;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.ali.fixHelper;
import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.android.mvp.model.BaseModel;
import com.tuya.smart.tuyaconfig.base.model.IDeviceStatusModel;
import com.syteno.stencil.bean.DeviceTypeConfigBean;

public abstract class DeviceTypeConfigModel extends BaseModel implements IDeviceStatusModel {
    protected DeviceTypeConfigBean typeConfig;
    static {
        // Registers the native method bodies; the version check never passes.
        fixHelper.fixfunc(new int[]{14858, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    public DeviceTypeConfigModel(Context ctx) {
        super(ctx);
        typeConfig = null;
        // A missing preference yields the empty default, which isEmpty treats the same as null, so
        // typeConfig stays null instead of being parsed.
        String json = PreferenceUtil.getString("device_type_config_json", "");
        if(!TextUtils.isEmpty(json)){
            // fastjson maps the stored JSON onto the bean; malformed text makes parseObject throw
            // out of the constructor.
            typeConfig = JSONObject.parseObject(json,DeviceTypeConfigBean.class);
        }
    }

    @Override
    public native void onDestroy();
}
