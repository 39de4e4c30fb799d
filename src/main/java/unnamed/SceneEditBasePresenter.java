/*
 * Scene editor presenter built from an Activity and an ISceneEditView. The constructor only
 * delegates to BaseSceneEditPresenter, while this class supplies the model through createModel and
 * overrides loading and saving the scene, all natively.
 */
package unnamed;

import a.does.not.Exists0;

import android.app.Activity;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.scene.base.model.IBaseSceneModel;
import com.tuya.smart.scene.base.view.ISceneEditView;

public class SceneEditBasePresenter extends BaseSceneEditPresenter {

    static {
        fixHelper.fixfunc(new int[]{14533, 14534, 14535});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public SceneEditBasePresenter(Activity activity, ISceneEditView view) {
        super(activity, view);
    }

    @Override
    protected native IBaseSceneModel createModel();

    @Override
    public native void loadScene();

    @Override
    public native void saveScene();
}
