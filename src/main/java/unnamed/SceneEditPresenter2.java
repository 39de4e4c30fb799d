/*
 * Scene editor presenter that also implements AddSceneTaskEvent. Its constructor only delegates to
 * BaseSceneEditPresenter with the Activity and view. Supplying the model, loading the scene and
 * saving it are native overrides.
 */
package unnamed;

import a.does.not.Exists0;

import android.app.Activity;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.scene.base.model.IBaseSceneModel;
import com.tuya.smart.scene.base.view.ISceneEditView;
import com.syteno.stencil.event.AddSceneTaskEvent;

public class SceneEditPresenter2 extends BaseSceneEditPresenter implements AddSceneTaskEvent{

    static {
        fixHelper.fixfunc(new int[]{15226, 15227, 15228});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public SceneEditPresenter2(Activity activity, ISceneEditView view) {
        super(activity, view);
    }

    @Override
    protected native IBaseSceneModel createModel();

    @Override
    public native void loadScene();

    @Override
    public native void saveScene();
}
