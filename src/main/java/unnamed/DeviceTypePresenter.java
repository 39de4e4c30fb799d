/*
 * Presenter for choosing a device type to configure. It builds a DeviceTypeListModel on the
 * inherited mHandler and registers on the SDK event bus for add-device, device-type and page-close
 * events. Two static helpers start configuration for a chosen type. Both send "gprs" types to
 * GPRSTipActivity and all others to DeviceEzConfigActivity with the pid. They store the type's
 * display data as JSON before launching, and they differ only in how the activity is launched.
 */
package unnamed;

import a.does.not.Exists0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Message;
import android.text.TextUtils;

import com.ali.fixHelper;
import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.android.mvp.presenter.BasePresenter;
import com.tuya.smart.sdk.TuyaSdk;
import com.tuya.smart.tuyaconfig.base.activity.DeviceEzConfigActivity;
import com.tuya.smart.tuyaconfig.base.activity.GPRSTipActivity;
import com.tuya.smart.tuyaconfig.base.model.IDeviceTypeModel;
import com.tuya.smart.tuyaconfig.base.view.IDeviceTypeView;
import com.syteno.stencil.bean.DeviceTypeBeanWrapper;
import com.syteno.stencil.event.AddDeviceEvent;
import com.syteno.stencil.event.DeviceTypeEvent;
import com.syteno.stencil.event.PageCloseEvent;
import com.syteno.stencil.event.type.AddDeviceEventModel;
import com.syteno.stencil.event.type.DeviceTypeEventModel;
import com.syteno.stencil.event.type.PageCloseEventModel;

public class DeviceTypePresenter extends BasePresenter implements AddDeviceEvent, DeviceTypeEvent, PageCloseEvent {


    private Context context;
    private IDeviceTypeView view;
    private IDeviceTypeModel model;

    static {
        // Hooks up the native methods below; the SDK check is never true.
        fixHelper.fixfunc(new int[]{14943, 14944, 14945, 14946, 14947, 14948, 14949});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public DeviceTypePresenter(Context context, IDeviceTypeView view) {
        super(context);
        this.context = context;
        this.view = view;
        // The concrete list model is stored behind the IDeviceTypeModel interface and shares the
        // presenter's mHandler.
        model = new DeviceTypeListModel(context, mHandler);
        TuyaSdk.getEventBus().register(this);
    }

    @Override
    public native boolean handleMessage(Message msg);

    public native void a();

    public native void a(String pid);

    @Override
    public native void onEvent(AddDeviceEventModel addDeviceEventModel);

    @Override
    public native void onEvent(DeviceTypeEventModel deviceTypeEventModel);

    @Override
    public native void onDestroy();

    @Override
    public native void onEvent(PageCloseEventModel pageCloseEventModel);

    /**
     * Launched for a result with request code 911. Example: a type whose scheme is "gprs" opens
     * GPRSTipActivity with only the scheme extra; any other scheme opens DeviceEzConfigActivity
     * with the pid and the scheme.
     */
    public static void startConfigWithResult(Context context, DeviceTypeBeanWrapper typeBeanWrapper) {
        Intent intent;
        // TextUtils.equals is null-safe, so a null scheme does not equal "gprs" and falls through
        // to the EZ config branch.
        if(TextUtils.equals(typeBeanWrapper.getTypeBean().getScheme(), "gprs")) {
            intent = new Intent(context, GPRSTipActivity.class);
        } else {
            intent = new Intent(context, DeviceEzConfigActivity.class);
            // Only the non-GPRS branch adds the pid extra, so the GPRS tip screen gets just the
            // scheme.
            intent.putExtra("intent_data_pid", typeBeanWrapper.getTypeBean().getPid());
        }
        // The key is used exactly as spelled; any code reading this extra must use the same
        // string.
        intent.putExtra("extra_device_type_shceme", typeBeanWrapper.getTypeBean().getScheme());
        // The display data is serialized with fastjson under a fixed preference key before the
        // activity starts, so the next screen can read it from preferences.
        PreferenceUtil.putString("device_type_config_json", JSONObject.toJSONString(typeBeanWrapper.getTypeBean().getDisplay()));

        // The cast requires context to be an Activity; any other Context throws ClassCastException
        // before the launch.
        ActivityLauncher.startActivityForResult((Activity)context, intent, 911, 0, false);
    }

    /**
     * Builds the same intent and preference entry as startConfigWithResult, but starts the
     * activity without asking for a result, passing 3 where the other passes 911 and 0.
     */
    public static void startConfig(Context context, DeviceTypeBeanWrapper typeBeanWrapper) {
        Intent intent;
        if(TextUtils.equals(typeBeanWrapper.getTypeBean().getScheme(), "gprs")) {
            intent = new Intent(context, GPRSTipActivity.class);
        } else {
            intent = new Intent(context, DeviceEzConfigActivity.class);
            intent.putExtra("intent_data_pid", typeBeanWrapper.getTypeBean().getPid());
        }
        intent.putExtra("extra_device_type_shceme", typeBeanWrapper.getTypeBean().getScheme());
        PreferenceUtil.putString("device_type_config_json", JSONObject.toJSONString(typeBeanWrapper.getTypeBean().getDisplay()));
        ActivityLauncher.startActivity((Activity)context, intent, 3, false);
    }
}
