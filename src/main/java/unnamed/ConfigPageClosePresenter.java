/*
 * A DeviceConfigPresenter variant that also handles PageCloseEventModel events and overrides b(),
 * besides implementing the three required hooks. The base constructor registers every instance on
 * the SDK event bus, so onEvent can receive page-close events from then on, until onDestroy.
 */
package unnamed;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.tuyaconfig.base.constant.TuyaConfigTypeEnum;
import com.tuya.smart.tuyaconfig.base.model.IDeviceStatusModel;
import com.tuya.smart.tuyaconfig.base.view.IDeviceConfigView;
import com.syteno.stencil.event.PageCloseEvent;
import com.syteno.stencil.event.type.PageCloseEventModel;

public class ConfigPageClosePresenter extends DeviceConfigPresenter implements PageCloseEvent {
    static {
        // Hooks up the native methods below; the SDK check is never true.
        fixHelper.fixfunc(new int[]{14909, 14910, 14911, 14912, 14913});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public ConfigPageClosePresenter(Context context, IDeviceConfigView deviceConfigView) {
        super(context, deviceConfigView);
    }

    /**
     * This overrides the base b(). The base behaviour runs only if the native override calls
     * super, so subclass and base cannot be changed independently.
     */
    @Override
    public native void b();

    @Override
    public native void onEvent(PageCloseEventModel pageCloseEventModel);


    @Override
    native TuyaConfigTypeEnum a();

    @Override
    native IDeviceStatusModel a(Context context);

    @Override
    native void a(TuyaConfigTypeEnum newtype);
}
