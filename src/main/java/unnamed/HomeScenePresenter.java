/*
 * Presenter for the home scene list. It turns SceneReqBean data into HomeSceneItem entries, binds
 * name, tasks, icon and status into adapter view holders, and handles clicks, execution and
 * deletion. The constructor creates a SceneAdapterHelper that shares the presenter's handler, so
 * results come back as messages to handleMessage. It also registers on the SDK event bus so that
 * scene-list changes reach onEvent. iconMap picks the drawable shown for each scene's icon key.
 */
package unnamed;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;
import android.os.Message;

import com.ali.fixHelper;
import com.tuya.smart.android.mvp.presenter.BasePresenter;
import com.tuya.smart.scene.R;
import com.tuya.smart.scene.base.adapter.HomeSceneAdapter;
import com.tuya.smart.scene.base.view.IHomeSceneView;
import com.tuya.smart.sdk.TuyaSdk;
import com.syteno.stencil.bean.SceneReqBean;
import com.syteno.stencil.bean.SceneTaskExecuteWrapper;
import com.syteno.stencil.event.SceneListModifyEvent;
import com.syteno.stencil.event.type.SceneListModifyEventModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HomeScenePresenter extends BasePresenter implements SceneListModifyEvent {

    private final Context context;
    private final IHomeSceneView view;
    private final SceneAdapterHelper adapterHelper;
    /**
     * Four named keys map to preset drawables, and both null and the empty string map to the
     * custom drawable, so a scene without a key still gets an image. Any other key makes get
     * return null.
     */
    private HashMap<String, Integer> iconMap = new HashMap<String, Integer>() {
        {
            put("get_home",R.drawable.white_ty_list_go_home);
            put("leave_home",R.drawable.white_ty_list_leave);
            put("get_up",R.drawable.white_ty_list_morning);
            put("rest",R.drawable.white_ty_list_night);
            // HashMap accepts one null key, which is what lets a lookup with null return the
            // custom drawable.
            put(null,R.drawable.white_ty_list_custom);
            put("",R.drawable.white_ty_list_custom);
        }
    };

    static {
        fixHelper.fixfunc(new int[]{14820, 14821, 14822, 14823, 14824, 14825, 14826, 14827, 14828, 14829, 14830, 14831,
                14832, 14833});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public HomeScenePresenter(Context context, IHomeSceneView view) {
        super(context);
        this.context = context;
        this.view = view;
        // mHandler is inherited from BasePresenter, and passing it lets the helper post its
        // results back to this presenter.
        adapterHelper = new SceneAdapterHelper(context, mHandler);
        TuyaSdk.getEventBus().register(this);
    }

    private native ArrayList<HomeSceneItem> buildSceneItems(ArrayList<SceneReqBean> sceneReqBeans);

    private native boolean isEnabled(SceneReqBean sceneReqBean);

    private native void bindSceneName(HomeSceneAdapter.ViewHolder holder);

    private native void bindSceneTasks(HomeSceneAdapter.ViewHolder holder, List<SceneTaskExecuteWrapper> list);

    private native void bindSceneIcon(HomeSceneAdapter.ViewHolder holder);

    private native void bindSceneStatus(HomeSceneAdapter.ViewHolder holder);

    private native boolean canExecute(SceneReqBean sceneReqBean);

    private native void deleteScene(SceneReqBean sceneReqBean);

    public native void loadScenes();

    private native void bindSceneItem(HomeSceneAdapter.ViewHolder holder);

    public native void onSceneClick(HomeSceneAdapter.ViewHolder holder, HomeSceneItem sceneItem);

    @Override
    public native boolean handleMessage(Message msg);

    @Override
    public native void onDestroy();

    @Override
    public native void onEvent(SceneListModifyEventModel sceneListModifyEventModel);
}
