/*
 * Presenter for scanning devices during configuration. It passes the context to BasePresenter,
 * keeps the view, builds a DeviceScanModel on the inherited mHandler and registers on the SDK
 * event bus. It then receives page-close and GPS scan events. Handler messages, the result-style
 * a(int, int, Intent), the SSID and password a, and teardown are native.
 */
package unnamed;

import a.does.not.Exists0;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Message;

import com.ali.fixHelper;
import com.tuya.smart.android.mvp.presenter.BasePresenter;
import com.tuya.smart.sdk.TuyaSdk;
import com.tuya.smart.tuyaconfig.base.model.IDeviceScanModel;
import com.tuya.smart.tuyaconfig.base.view.IDeviceScanView;
import com.syteno.stencil.event.PageCloseEvent;
import com.syteno.stencil.event.ScanGpsConfigEvent;
import com.syteno.stencil.event.type.PageCloseEventModel;
import com.syteno.stencil.event.type.ScanGpsConfigEventModel;

public class DeviceScanPresenter extends BasePresenter implements PageCloseEvent, ScanGpsConfigEvent {

    private Context context;
    private IDeviceScanView view;
    private IDeviceScanModel scanModel;

    static {
        // Hooks up the native methods below; the SDK check is never true.
        fixHelper.fixfunc(new int[]{14866, 14867, 14868, 14869, 14870, 14871});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public DeviceScanPresenter(Context context, IDeviceScanView view) {
        // Unlike most presenters here, this one passes the context to the BasePresenter
        // constructor before storing its own copy.
        super(context);
        this.view = view;
        this.context = context;
        scanModel = new DeviceScanModel(context, mHandler);
        // Registration comes last, after the model exists, so event handlers that use scanModel
        // find it set.
        TuyaSdk.getEventBus().register(this);
    }

    @Override
    public native boolean handleMessage(Message msg);

    public native void a(int requestCode, int action, Intent data);


    public native void a(String ssid, String password);

    @Override
    public native void onDestroy();

    @Override
    public native void onEvent(PageCloseEventModel pageCloseEventModel);

    @Override
    public native void onEvent(ScanGpsConfigEventModel scanGpsConfigEventModel);
}
