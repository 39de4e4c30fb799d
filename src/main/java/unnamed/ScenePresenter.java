/*
 * Scene presenter that owns a SceneModel created on its handler. The constructor registers it on
 * the SDK event bus to receive both device-list changes and scene-list modifications. Loading,
 * executing and editing scenes, message handling and teardown are native.
 */
package unnamed;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;
import android.os.Message;

import com.ali.fixHelper;
import com.tuya.smart.android.device.event.DeviceListChangeEvent;
import com.tuya.smart.android.device.event.DeviceListChangeEventModel;
import com.tuya.smart.android.mvp.presenter.BasePresenter;
import com.tuya.smart.scene.base.view.ISceneView;
import com.tuya.smart.sdk.TuyaSdk;
import com.syteno.stencil.bean.SceneReqBean;
import com.syteno.stencil.bean.scene.SceneTaskViewBean;
import com.syteno.stencil.event.SceneListModifyEvent;
import com.syteno.stencil.event.type.SceneListModifyEventModel;

public class ScenePresenter extends BasePresenter implements DeviceListChangeEvent, SceneListModifyEvent {

    private Context context;
    private final ISceneView view;
    private final SceneModel model;

    static {
        fixHelper.fixfunc(new int[]{14720, 14721, 14722, 14723, 14724, 14725, 14726});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public ScenePresenter(Context context, ISceneView view) {
        super(context);
        this.context = context;
        this.view = view;
        // The model is built after super(context), so the inherited mHandler passed here is the
        // one set up by the base constructor.
        this.model = new SceneModel(context, mHandler);
        // Registration happens last, once context, view and model are all assigned.
        TuyaSdk.getEventBus().register(this);
    }

    public native void loadScenes();

    private native void executeScene(SceneReqBean sceneBean);

    public native void editScene(SceneTaskViewBean sceneTaskViewBean);

    @Override
    public native boolean handleMessage(Message msg);

    @Override
    public native void onDestroy();

    @Override
    public native void onEventMainThread(DeviceListChangeEventModel deviceListChangeEventModel);

    @Override
    public native void onEvent(SceneListModifyEventModel sceneListModifyEventModel);
}
