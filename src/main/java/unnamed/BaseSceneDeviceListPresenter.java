/*
 * Base presenter for a scene device-list screen. The constructor gathers the context, the view, a
 * model supplied by the subclass through createModel, and the device IDs from the launching
 * Activity's intent. It then subscribes to the SDK event bus for page-close events. Loading,
 * status handling, message handling and teardown are native, so a subclass only supplies the model
 * and what happens when a device is selected.
 */
package unnamed;

import a.does.not.Exists0;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Message;

import com.ali.fixHelper;
import com.tuya.smart.android.mvp.presenter.BasePresenter;
import com.tuya.smart.scene.base.model.ISceneDeviceListModel;
import com.tuya.smart.scene.base.view.ISceneDeviceListView;
import com.tuya.smart.sdk.TuyaSdk;
import com.syteno.stencil.event.PageCloseEvent;
import com.syteno.stencil.event.type.PageCloseEventModel;

import java.util.ArrayList;

public abstract class BaseSceneDeviceListPresenter extends BasePresenter implements PageCloseEvent {

    protected final Context context;
    private ISceneDeviceListView view;
    private ISceneDeviceListModel model;
    private ArrayList<String> deviceIds;

    static {
        fixHelper.fixfunc(new int[]{14559, 14560, 14561, 14562, 14563});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public BaseSceneDeviceListPresenter(Context context, ISceneDeviceListView view) {
        super(context);
        this.context = context;
        this.view = view;
        // createModel runs inside this constructor, so a subclass override executes before that
        // subclass's own field initialisers and constructor body.
        this.model = createModel();
        // The cast requires an Activity context, and any other Context throws ClassCastException.
        // deviceIds is null when the intent has no intent_devids extra.
        this.deviceIds = ((Activity)this.context).getIntent().getStringArrayListExtra("intent_devids");
        TuyaSdk.getEventBus().register(this);

    }

    abstract ISceneDeviceListModel createModel();

    public native void handleStatus(int refreshType);

    public abstract void onDeviceSelected(String devId);

    public native void loadDevices();

    @Override
    public native boolean handleMessage(Message msg);

    @Override
    public native void onDestroy();

    @Override
    public native void onEvent(PageCloseEventModel pageCloseEventModel);
}
