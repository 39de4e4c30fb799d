/*
 * Lazily created singleton that implements the scene manager interface by handing each request and
 * its callback to one shared SceneModel. Results reach the caller's ITuyaDataCallback from there.
 * createScene is the only method with logic of its own: it packs its arguments into a SceneBean
 * before passing the request on.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.sdk.api.ITuyaDataCallback;
import com.tuya.smart.sdk.api.ITuyaSceneManager;
import com.tuya.smart.sdk.bean.scene.PlaceFacadeBean;
import com.tuya.smart.sdk.bean.scene.SceneBean;
import com.tuya.smart.sdk.bean.scene.SceneCondition;
import com.tuya.smart.sdk.bean.scene.SceneTask;
import com.tuya.smart.sdk.bean.scene.condition.ConditionListBean;
import com.tuya.smart.sdk.bean.scene.dev.SceneDevBean;
import com.tuya.smart.sdk.bean.scene.dev.TaskListBean;

import java.util.Collections;
import java.util.List;

public class SceneManagerImpl implements ITuyaSceneManager {

    /**
     * One SceneModel serves every call, so all scene requests go through the same instance.
     */
    private SceneModel sceneBusiness = new SceneModel();

    /**
     * volatile so that the double-checked creation in getInstance shows other threads a fully
     * built instance.
     */
    private static volatile SceneManagerImpl sInstance;

    static {
        fixHelper.fixfunc(new int[]{8878, 8879, 8880, 8881, 8882, 8883, 8884, 8885, 8886, 8887});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public static synchronized SceneManagerImpl getInstance() {
        if (sInstance == null) {
            synchronized (SceneManagerImpl.class) {
                if (sInstance == null) {
                    sInstance = new SceneManagerImpl();
                }
            }
        }
        return sInstance;
    }

    private SceneManagerImpl() {

    }

    @Override
    public void getSceneList(ITuyaDataCallback<List<SceneBean>> callback) {
        // This entry point passes true as the second argument on every call.
        sceneBusiness.a(callback, true);
    }

    @Override
    public void createScene(String sceneName, SceneCondition sceneCondition, List<SceneTask> sceneTaskList, ITuyaDataCallback<SceneBean> callback) {
        // Name, condition and tasks make one scene, which is created with the callback.
        SceneBean sceneBean = new SceneBean();
        sceneBean.setName(sceneName);
        // singletonList gives an immutable list with exactly one element, which is null if
        // sceneCondition is null.
        sceneBean.setConditions(Collections.singletonList(sceneCondition));
        // The task list is passed as given; this method does not copy it.
        sceneBean.setActions(sceneTaskList);
        sceneBusiness.a(sceneBean, callback);
    }

    @Override
    public void getConditionList(ITuyaDataCallback<List<ConditionListBean>> callback) {
        sceneBusiness.c(callback);
    }

    @Override
    public void getTaskList(String deviceId, ITuyaDataCallback<List<TaskListBean>> callback) {
        // Takes the same arguments as getDevOperationList but reaches a different SceneModel
        // method.
        sceneBusiness.a(deviceId, callback);
    }

    @Override
    public void getConditionDevList(ITuyaDataCallback<List<SceneDevBean>> callback) {
        sceneBusiness.a(callback);
    }

    @Override
    public void getTaskDevList(ITuyaDataCallback<List<SceneDevBean>> callback) {
        sceneBusiness.b(callback);
    }

    @Override
    public void getDevOperationList(String deviceId, ITuyaDataCallback<List<TaskListBean>> callback) {
        sceneBusiness.b(deviceId, callback);
    }

    @Override
    public void getCityByCityIndex(long cityIndex, ITuyaDataCallback<PlaceFacadeBean> callback) {
        sceneBusiness.a(cityIndex, callback);
    }

    @Override
    public void getCityByLatLng(String lat, String lon, ITuyaDataCallback<PlaceFacadeBean> callback) {
        // Latitude and longitude are passed as strings, in that order.
        sceneBusiness.a(lat, lon, callback);
    }

    @Override
    public void getCityListByCountryCode(String countryCode, ITuyaDataCallback<List<PlaceFacadeBean>> callback) {
        sceneBusiness.c(countryCode, callback);
    }
}
