/*
 * Scene model that extends BaseModel with the SDK's application context and holds a SceneApi
 * instance. Its request methods, the private g and onDestroy all have native bodies. The only Java
 * bodies are the constructor, four static access bridges and three static converters. The
 * converters turn server response lists into TaskListBean or ConditionListBean lists, and classes
 * in the package such as the SceneModel$N listeners can call them through the bridges.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.base.TuyaSmartSdk;
import com.tuya.smart.android.mvp.model.BaseModel;
import com.tuya.smart.sdk.api.ITuyaDataCallback;
import com.tuya.smart.sdk.api.scene.IDeleteSceneCallback;
import com.tuya.smart.sdk.api.scene.IExecuteSceneCallback;
import com.tuya.smart.sdk.bean.scene.ActRespBean;
import com.tuya.smart.sdk.bean.scene.ActionBean;
import com.tuya.smart.sdk.bean.scene.ConditionActionBean;
import com.tuya.smart.sdk.bean.scene.ConditionRespBean;
import com.tuya.smart.sdk.bean.scene.PlaceFacadeBean;
import com.tuya.smart.sdk.bean.scene.SceneBean;
import com.tuya.smart.sdk.bean.scene.condition.ConditionListBean;
import com.tuya.smart.sdk.bean.scene.dev.SceneDevBean;
import com.tuya.smart.sdk.bean.scene.dev.TaskListBean;

import java.util.ArrayList;
import java.util.List;

public class SceneModel extends BaseModel {

    /**
     * Created per instance by the constructor, and the only instance field declared in this class.
     */
    private SceneApi business;

    static {
        // Runs once when the class is initialised, ahead of the constructor and of every native
        // method.
        fixHelper.fixfunc(new int[]{9164, 9165, 9166, 9167, 9168, 9169, 9170, 9171, 9172, 9173, 9174, 9175, 9176, 9177,
                9178});
        // Never true on a device; only keeps a reference to Exists0.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Static bridge into the private native g, so that other classes in the package can reach it.
     * The raw ArrayList is passed on without a type check.
     */
    static ArrayList access$4100(SceneModel model, ArrayList scenes) {
        return model.g(scenes);
    }

    /**
     * Bridge to the private buildTaskList. Because the raw list is accepted unchecked, an element
     * that is not an ActRespBean throws ClassCastException inside that method's loop.
     */
    static ArrayList access$4200(ArrayList actions) {
        return buildTaskList(actions);
    }

    /**
     * Bridge to buildTaskListFromConditions, taking a raw list that must hold ConditionRespBean
     * elements.
     */
    static ArrayList access$4300(ArrayList conditions) {
        return buildTaskListFromConditions(conditions);
    }

    /**
     * Bridge to buildConditionList. It takes the same element type as the previous bridge but
     * yields ConditionListBean entries instead of TaskListBean entries.
     */
    static ArrayList access$4400(ArrayList conditions) {
        return buildConditionList(conditions);
    }

    /**
     * Passes the SDK's application context to BaseModel before creating the SceneApi instance.
     */
    public SceneModel() {
        super(TuyaSmartSdk.getContext());
        business = new SceneApi();
    }

    public native void a(ITuyaDataCallback<List<SceneBean>> callback, boolean includeAll);
    private native ArrayList<SceneBean> g(ArrayList<SceneBean> result);

    public native void a(ITuyaDataCallback<List<SceneDevBean>> callback);

    public native void a(String name, final ITuyaDataCallback<List<TaskListBean>> taskCallback);
    /**
     * Wraps each ActRespBean in an ActionBean and then in a TaskListBean, keeping input order. A
     * null list yields an empty list, so the result is never null. For example, three responses
     * give three tasks in the same order.
     */
    private static ArrayList<TaskListBean> buildTaskList(ArrayList<ActRespBean> actBeen) {
        ArrayList<TaskListBean> tasks = new ArrayList<>();
        if (actBeen != null) {
            for (ActRespBean bean : actBeen) {
                ActionBean actionBean = new ActionBean(bean);
                tasks.add(new TaskListBean(actionBean));
            }
        }
        return tasks;
    }

    public native void a(final SceneBean sceneBean, final ITuyaDataCallback<SceneBean> callback);

    public native void b(SceneBean sceneBean, final ITuyaDataCallback<SceneBean> callback);

    /**
     * This overload and the next differ only in callback type, so the compiler picks by the
     * argument's static type, and a bare null callback needs a cast.
     */
    public native void a(String sceneId, final IDeleteSceneCallback callback);

    public native void a(String sceneId, final IExecuteSceneCallback callback);

    public native void c(final ITuyaDataCallback<List<ConditionListBean>> callback);
    /**
     * Each ConditionRespBean becomes a ConditionActionBean inside a ConditionListBean, in input
     * order. Null input gives an empty, non-null list.
     */
    private static ArrayList<ConditionListBean> buildConditionList(ArrayList<ConditionRespBean> actBeen) {
        ArrayList<ConditionListBean> conditions = new ArrayList<>();
        if (actBeen != null) {
            for (ConditionRespBean bean : actBeen) {
                ConditionActionBean conditionActionBean = new ConditionActionBean(bean);
                conditions.add(new ConditionListBean(conditionActionBean));
            }
        }
        return conditions;
    }

    public native void b(String name, final ITuyaDataCallback<List<TaskListBean>> taskCallback);
    /**
     * Builds task entries from condition responses rather than actions, wrapping each
     * ConditionActionBean in a TaskListBean. Null input again gives an empty list, and two inputs
     * give two tasks.
     */
    private static ArrayList<TaskListBean> buildTaskListFromConditions(ArrayList<ConditionRespBean> actBeen) {
        ArrayList<TaskListBean> tasks = new ArrayList<>();
        if (actBeen != null) {
            for (ConditionRespBean bean : actBeen) {
                ConditionActionBean conditionActionBean = new ConditionActionBean(bean);
                tasks.add(new TaskListBean(conditionActionBean));
            }
        }
        return tasks;
    }

    /**
     * The only overload of a that takes a long. Its callback receives a single PlaceFacadeBean,
     * while c(String, ...) below delivers a list.
     */
    public native void a(long dev_id, final ITuyaDataCallback<PlaceFacadeBean> taskCallback);

    public native void c(String latlon, final ITuyaDataCallback<List<PlaceFacadeBean>> taskCallback);

    public native void a(String regionID, String placeName, final ITuyaDataCallback<PlaceFacadeBean> callback);

    public native void b(final ITuyaDataCallback<List<SceneDevBean>> callback);

    /**
     * Overrides the BaseModel teardown hook with a native body.
     */
    @Override
    public native void onDestroy();
}
