/*
 * Base for the scene editor. It holds the context, a scene model and the edit view, and listens on
 * the SDK event bus for added conditions and tasks. Subclasses choose the model and how a scene is
 * loaded. Validation, saving, adding, updating and resetting conditions and tasks, and message
 * handling are native methods, with the private handleScene taking a scene request plus a request
 * type.
 */
package unnamed;

import a.does.not.Exists0;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Message;

import com.ali.fixHelper;
import com.tuya.smart.android.mvp.presenter.BasePresenter;
import com.tuya.smart.scene.base.model.IBaseSceneModel;
import com.tuya.smart.scene.base.view.ISceneEditView;
import com.tuya.smart.sdk.TuyaSdk;
import com.syteno.stencil.bean.SceneDeviceConditionWapperBean;
import com.syteno.stencil.bean.SceneDeviceTaskWapperBean;
import com.syteno.stencil.bean.SceneReqBean;
import com.syteno.stencil.event.AddSceneConditionEvent;
import com.syteno.stencil.event.AddSceneTaskEvent;
import com.syteno.stencil.event.type.AddSceneConditionEventModel;
import com.syteno.stencil.event.type.AddSceneTaskEventModel;

public abstract class BaseSceneEditPresenter extends BasePresenter implements AddSceneConditionEvent, AddSceneTaskEvent {

    protected Context context;
    protected IBaseSceneModel model;
    protected ISceneEditView view;

    static {
        fixHelper.fixfunc(new int[]{15261, 15262, 15263, 15264, 15265, 15266, 15267, 15268, 15269, 15270, 15271, 15272,
                15273, 15274, 15275});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public BaseSceneEditPresenter(Activity activity, ISceneEditView view) {
        super(activity);
        this.context = activity;
        this.view = view;
        // createModel is abstract and invoked here, so a subclass implementation runs before that
        // subclass's fields are initialized and must not rely on them.
        this.model = createModel();
        // Registration follows model creation, so model is already assigned when the onEvent
        // handlers first run.
        TuyaSdk.getEventBus().register(this);
    }

    protected abstract IBaseSceneModel createModel();

    public abstract void loadScene();

    @Override
    public native boolean handleMessage(Message msg);

    protected native boolean isEditable();

    public native void saveScene();

    public native void validateScene();

    public native boolean isSceneValid();

    public native void onSceneChanged();

    private native void handleScene(SceneReqBean scene, int requestType);

    @Override
    public native void onEvent(AddSceneConditionEventModel eventModel);

    @Override
    public native void onEvent(AddSceneTaskEventModel eventModel);

    public native void addCondition(SceneDeviceConditionWapperBean bean);

    public native void updateCondition(SceneDeviceConditionWapperBean bean);

    public native void addTask(SceneDeviceTaskWapperBean bean);

    public native void updateTask(SceneDeviceTaskWapperBean bean);

    public native void resetScene();

    @Override
    public native void onDestroy();
}
