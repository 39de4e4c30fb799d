/*
 * Declares scene calls, and every one answers through ITuyaDataCallback rather than a return
 * value. They cover creating and listing scenes, and finding a city three ways: by index, by
 * coordinates or by country code. They also list the devices, conditions and device operations
 * that a scene's conditions and tasks can draw on.
 */
package com.tuya.smart.sdk.api;

import com.tuya.smart.sdk.bean.scene.PlaceFacadeBean;
import com.tuya.smart.sdk.bean.scene.SceneBean;
import com.tuya.smart.sdk.bean.scene.SceneCondition;
import com.tuya.smart.sdk.bean.scene.SceneTask;
import com.tuya.smart.sdk.bean.scene.condition.ConditionListBean;
import com.tuya.smart.sdk.bean.scene.dev.SceneDevBean;
import com.tuya.smart.sdk.bean.scene.dev.TaskListBean;

import java.util.List;

/**
 * The user's scenes, and what their conditions and tasks can use.
 */
public interface ITuyaSceneManager {
    /**
     * Takes one SceneCondition but a list of tasks; the created scene comes back as a SceneBean.
     */
    void createScene(String sceneName, SceneCondition sceneCondition, List<SceneTask> sceneTaskList, ITuyaDataCallback<SceneBean> callback);

    void getCityByCityIndex(long cityIndex, ITuyaDataCallback<PlaceFacadeBean> callback);

    /**
     * Coordinates are passed as strings, not numbers.
     */
    void getCityByLatLng(String lat, String lon, ITuyaDataCallback<PlaceFacadeBean> callback);

    void getCityListByCountryCode(String countryCode, ITuyaDataCallback<List<PlaceFacadeBean>> callback);

    /**
     * Condition-side device list; getTaskDevList below is the task-side call with the same result
     * type.
     */
    void getConditionDevList(ITuyaDataCallback<List<SceneDevBean>> callback);

    void getConditionList(ITuyaDataCallback<List<ConditionListBean>> callback);

    /**
     * Same parameters and result type as getTaskList; both take a device id and answer with
     * TaskListBean entries.
     */
    void getDevOperationList(String deviceId, ITuyaDataCallback<List<TaskListBean>> callback);

    void getSceneList(ITuyaDataCallback<List<SceneBean>> callback);

    void getTaskDevList(ITuyaDataCallback<List<SceneDevBean>> callback);

    void getTaskList(String deviceId, ITuyaDataCallback<List<TaskListBean>> callback);
}
