/*
 * Device-list presenter for the editing flow. All setup happens in the base constructor, which
 * calls this class's native createModel before the constructor body here runs, and a native
 * override handles device selection.
 */
package unnamed;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.scene.base.model.ISceneDeviceListModel;
import com.tuya.smart.scene.base.view.ISceneDeviceListView;

public class SceneDeviceEditPresenter extends BaseSceneDeviceListPresenter {

    static {
        fixHelper.fixfunc(new int[]{14686, 14687});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public SceneDeviceEditPresenter(Context context, ISceneDeviceListView view) {
        super(context, view);
    }

    @Override
    native ISceneDeviceListModel createModel();

    @Override
    public native void onDeviceSelected(String devId);
}
