/*
 * Concrete scene editor built on SceneEditBasePresenter. It forwards construction and overrides
 * model creation, scene loading, saving and validity checking, all as native methods.
 */
package unnamed;

import a.does.not.Exists0;

import android.app.Activity;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.scene.base.model.IBaseSceneModel;
import com.tuya.smart.scene.base.view.ISceneEditView;

public class SceneEditPresenter extends SceneEditBasePresenter {
    static {
        fixHelper.fixfunc(new int[]{14581, 14582, 14583, 14584});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public SceneEditPresenter(Activity activity, ISceneEditView view) {
        super(activity, view);
    }

    @Override
    protected native IBaseSceneModel createModel();

    @Override
    public native void loadScene();

    @Override
    public native void saveScene();

    @Override
    public native boolean isSceneValid();
}
