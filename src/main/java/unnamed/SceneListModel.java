/*
 * Keeps the user's scenes in one list that loadScenes fills from the SDK's scene manager, then
 * reports to the handler with the loaded or failed code. The other methods work on that same list,
 * so they see scenes only after a successful load, and each later load replaces the list.
 */
package unnamed;

import android.app.Activity;

import com.alibaba.fastjson.JSON;
import com.syteno.stencil.bean.SceneReqBean;
import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.android.mvp.model.BaseModel;
import com.tuya.smart.common.SceneManagerImpl;
import com.tuya.smart.scene.base.model.ISceneListModel;
import com.tuya.smart.sdk.api.ITuyaDataCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's scenes, loaded through the SDK's scene manager; the handler hears when they are in.
 */
public class SceneListModel extends BaseModel implements ISceneListModel {
    public static final int MSG_SCENES_LOADED = 1201;
    public static final int MSG_SCENES_FAILED = 1202;
    private final List<SceneBean> mScenes = new ArrayList<>();

    public SceneListModel(Activity activity, SafeHandler handler) {
        super(activity, handler);
    }

    @Override
    public void loadScenes() {
        SceneManagerImpl.getInstance().getSceneList(new ITuyaDataCallback<List<com.tuya.smart.sdk.bean.scene.SceneBean>>() {
            @Override
            public void onSuccess(List<com.tuya.smart.sdk.bean.scene.SceneBean> scenes) {
                mScenes.clear();
                // SDK scenes become local beans through a JSON round trip. Fields are matched by
                // name, so id and name carry over and any other fields are dropped.
                mScenes.addAll(JSON.parseArray(JSON.toJSONString(scenes), SceneBean.class));
                resultSuccess(MSG_SCENES_LOADED, mScenes);
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                resultError(MSG_SCENES_FAILED, errorCode, errorMsg);
            }
        });
    }

    @Override
    public List<SceneBean> getSceneList() {
        // Returns the live list rather than a copy, so changes made through it or by removeScene
        // show up in both places.
        return mScenes;
    }

    /**
     * The scene as the cloud takes it: the same fields, under the request's type.
     */
    @Override
    public SceneReqBean toSceneReqBean(SceneBean sceneBean) {
        return JSON.parseObject(JSON.toJSONString(sceneBean), SceneReqBean.class);
    }

    @Override
    public void removeScene(SceneBean sceneBean) {
        // SceneBean has no equals of its own, so removal and indexOf match only the same object. A
        // bean parsed again is not found, and indexOf then gives -1.
        mScenes.remove(sceneBean);
    }

    @Override
    public int getSceneIndex(SceneBean sceneBean) {
        return mScenes.indexOf(sceneBean);
    }
}
