/*
 * Presenter that starts a scene while it is being constructed. It builds a SceneExecuteModel on
 * the presenter's handler and runs the given bean. It then queues message 910 to arrive 10000 ms
 * later; executeScene, handleMessage and onDestroy are native.
 */
package unnamed;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;
import android.os.Message;

import com.ali.fixHelper;
import com.tuya.smart.android.mvp.presenter.BasePresenter;
import com.tuya.smart.scene.base.model.ISceneExecuteModel;
import com.tuya.smart.scene.base.view.ISceneExecuteView;
import com.syteno.stencil.bean.SceneReqBean;

public class SceneExecutePresenter extends BasePresenter {

    private ISceneExecuteView view;
    private Context context;
    private ISceneExecuteModel model;

    static {
        fixHelper.fixfunc(new int[]{14659, 14660, 14661});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * There is no explicit super call, so the no-argument BasePresenter constructor runs before
     * mHandler is read below.
     */
    public SceneExecutePresenter(Context context, ISceneExecuteView view, SceneReqBean sceneBean) {
        this.view = view;
        this.context = context;
        this.model = new SceneExecuteModel(context, mHandler, sceneBean);
        // Execution begins during construction, so building this presenter immediately runs the
        // scene.
        model.execute(sceneBean);
        // Handler delivers what 910 is sent to ten seconds from now unless that message is removed
        // from the queue first.
        mHandler.sendEmptyMessageDelayed(910, 10000L);
    }

    public native void executeScene();

    @Override
    public native boolean handleMessage(Message msg);

    @Override
    public native void onDestroy();
}
