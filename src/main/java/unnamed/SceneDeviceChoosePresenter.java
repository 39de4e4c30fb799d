/*
 * Device-list presenter for choosing devices in a scene. The base constructor does all the wiring,
 * and this class adds only native createModel and onDeviceSelected overrides. createModel is
 * called from the base constructor, before this class's constructor body runs.
 */
package unnamed;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.scene.base.model.ISceneDeviceListModel;
import com.tuya.smart.scene.base.view.ISceneDeviceListView;

public class SceneDeviceChoosePresenter extends BaseSceneDeviceListPresenter {

    static {
        fixHelper.fixfunc(new int[]{15289, 15290});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public SceneDeviceChoosePresenter(Context context, ISceneDeviceListView view) {
        super(context, view);
    }

    @Override
    native ISceneDeviceListModel createModel();

    @Override
    public native void onDeviceSelected(String devId);
}
