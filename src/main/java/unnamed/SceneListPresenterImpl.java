/*
 * Scene list presenter tied to one Activity, which it stores after the base constructor has set up
 * the model and event-bus registration. Opening scenes and fragment binding are native overrides,
 * and it adds a native openSceneItem.
 */
package unnamed;

import a.does.not.Exists0;

import android.app.Activity;
import android.os.Build;
import android.support.v4.app.Fragment;

import com.ali.fixHelper;
import com.tuya.smart.scene.base.view.ISceneListView;

public class SceneListPresenterImpl extends SceneListPresenter {
    private final Activity activity;

    static {
        fixHelper.fixfunc(new int[]{14872, 14873, 14874});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public SceneListPresenterImpl(Activity activity, ISceneListView sceneListView) {
        super(activity, sceneListView);
        // This is assigned only after super returns, so the field is still null while the base
        // constructor registers on the event bus.
        this.activity = activity;
    }

    @Override
    public native void openScene(Activity activity, SceneItem sceneItem);

    @Override
    public native void bindFragment(Fragment fragment);

    public native void openSceneItem(SceneItem sceneItem);
}
