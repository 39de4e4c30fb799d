/*
 * A concrete DeviceConfigPresenter that also declares DevConfigChangeFragmentEvent. It supplies
 * the three abstract hooks the base class needs: the initial config type, the status model for a
 * context, and handling of a new config type. The base constructor calls the first two, so they
 * run before this class is fully built.
 */
package unnamed;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.tuyaconfig.base.constant.TuyaConfigTypeEnum;
import com.tuya.smart.tuyaconfig.base.model.IDeviceStatusModel;
import com.tuya.smart.tuyaconfig.base.view.IDeviceConfigView;
import com.syteno.stencil.event.DevConfigChangeFragmentEvent;

public class ChangeFragmentConfigPresenter extends DeviceConfigPresenter implements DevConfigChangeFragmentEvent {
    static {
        // Hooks up the native methods below; the SDK check is never true.
        fixHelper.fixfunc(new int[]{14712, 14713, 14714});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public ChangeFragmentConfigPresenter(Context context, IDeviceConfigView view) {
        super(context, view);
    }

    @Override
    native TuyaConfigTypeEnum a();

    @Override
    native IDeviceStatusModel a(Context context);

    @Override
    native void a(TuyaConfigTypeEnum newtype);
}
