/*
 * Presenter for the scene list. The constructor creates a SceneListModel bound to the presenter's
 * handler and registers on the SDK event bus, where it receives device-list changes and scene-list
 * modifications. Loading, opening, refreshing, fragment binding, message handling, hashCode and
 * teardown are native. getStatusResId is plain Java and maps a numeric scene status to a string
 * resource.
 */
package unnamed;

import a.does.not.Exists0;

import android.app.Activity;
import android.os.Build;
import android.os.Message;
import android.support.v4.app.Fragment;

import com.ali.fixHelper;
import com.tuya.smart.android.base.TuyaSmartSdk;
import com.tuya.smart.android.device.event.DeviceListChangeEvent;
import com.tuya.smart.android.device.event.DeviceListChangeEventModel;
import com.tuya.smart.android.mvp.presenter.BasePresenter;
import com.tuya.smart.scene.base.model.ISceneListModel;
import com.tuya.smart.scene.base.view.ISceneListView;
import com.syteno.stencil.R;
import com.syteno.stencil.event.SceneListModifyEvent;
import com.syteno.stencil.event.type.SceneListModifyEventModel;

public class SceneListPresenter extends BasePresenter implements DeviceListChangeEvent, SceneListModifyEvent {

    protected ISceneListModel sceneListModel;
    protected ISceneListView sceneListView;

    static {
        fixHelper.fixfunc(new int[]{14614, 14615, 14616, 14617, 14618, 14619, 14620, 14621, 14622});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public SceneListPresenter(Activity activity, ISceneListView sceneListView) {
        super(activity);
        sceneListModel = new SceneListModel(activity, mHandler);
        this.sceneListView = sceneListView;
        // Registration comes after both the model and the view fields are assigned.
        TuyaSmartSdk.getEventBus().register(this);
    }

    public native void loadScenes();

    public native void openScene(Activity activity, SceneItem sceneItem);

    public native void bindFragment(Fragment fragment);

    public native void refreshScenes();

    @Override
    public native boolean handleMessage(Message msg);

    @Override
    public native int hashCode();

    @Override
    public native void onDestroy();

    @Override
    public native void onEventMainThread(DeviceListChangeEventModel deviceListChangeEventModel);

    @Override
    public native void onEvent(SceneListModifyEventModel sceneListModifyEventModel);

    /**
     * Code 0 returns 0, meaning no message, and codes 1, 2 and 3 return the offline, removed and
     * abnormal strings. Anything else falls through the empty default and returns -1. For example,
     * 2 yields ty_smart_scene_all_device_remove and 7 yields -1.
     */
    public static int getStatusResId(int id) {
        int data = -1;
        switch (id) {
            case 0:
                data = 0;
                break;
            case 1:
                data = R.string.ty_smart_scene_all_device_offline;
                break;
            case 2:
                data = R.string.ty_smart_scene_all_device_remove;
                break;
            case 3:
                data = R.string.ty_smart_scene_all_device_abnor;
                break;
            default:
        }
        return data;
    }
}
