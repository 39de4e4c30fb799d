package unnamed;

import android.content.Context;

import com.syteno.stencil.bean.SceneReqBean;
import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.android.mvp.model.BaseModel;
import com.tuya.smart.scene.base.model.ISceneExecuteModel;

/**
 * Runs a scene: the cloud is asked to run it, and its devices' reports tell which tasks ran.
 */
public class SceneExecuteModel extends BaseModel implements ISceneExecuteModel {
    private WhiteSceneExecuteModel mExecutor;

    public SceneExecuteModel(Context context, SafeHandler handler, SceneReqBean sceneBean) {
        // sceneBean is not kept here; execute receives the scene again.
        super(context, handler);
    }

    @Override
    public void execute(SceneReqBean sceneBean) {
        // A second execute replaces the executor, so onDestroy cancels only the latest one.
        mExecutor = new WhiteSceneExecuteModel(sceneBean);
        mExecutor.executeScene();
    }

    @Override
    public void onDestroy() {
        // null when execute was never called.
        if (mExecutor != null) {
            mExecutor.cancel();
        }
    }
}
