/*
 * Makes native scene requests, each taking its inputs plus a ResultListener typed with what it
 * delivers. The results are SceneBean lists, a single SceneBean, action and condition lists, scene
 * device lists, place data, or a Boolean. Several methods share a name and differ only in their
 * parameters.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.sdk.bean.scene.ActRespBean;
import com.tuya.smart.sdk.bean.scene.ConditionRespBean;
import com.tuya.smart.sdk.bean.scene.PlaceFacadeBean;
import com.tuya.smart.sdk.bean.scene.SceneBean;
import com.tuya.smart.sdk.bean.scene.dev.SceneDevBean;

import java.util.ArrayList;

public class SceneApi extends Business {
    static {
        fixHelper.fixfunc(new int[]{7716, 7717, 7718, 7719, 7720, 7721, 7722, 7723, 7724, 7725, 7726, 7727, 7728});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native void a(final ResultListener<ArrayList<SceneBean>> listener);

    /**
     * a and b both take a SceneBean and deliver a SceneBean, so only the name tells these two
     * requests apart.
     */
    public native void a(SceneBean entity, final ResultListener<SceneBean> listener);

    public native void a(String sceneCode, final ResultListener<ArrayList<ActRespBean>> listener);

    /**
     * Place data is looked up either by region and timezone here or by a long relId below; both
     * deliver a PlaceFacadeBean.
     */
    public native void a(String region, String timezone, final ResultListener<PlaceFacadeBean> listener);

    /**
     * b and c without other arguments both deliver a SceneDevBean list.
     */
    public native void b(final ResultListener<ArrayList<SceneDevBean>> listener);

    public native void b(SceneBean entity, final ResultListener<SceneBean> listener);

    public native void b(String sceneId, final ResultListener<Boolean> listener);

    public native void c(final ResultListener<ArrayList<SceneDevBean>> listener);

    public native void c(String scene, final ResultListener<Boolean> listener);

    /**
     * d with no argument and d with a scene string both deliver ConditionRespBean lists.
     */
    public native void d(final ResultListener<ArrayList<ConditionRespBean>> listener);

    public native void d(String scene, final ResultListener<ArrayList<ConditionRespBean>> listener);

    public native void e(String scene, final ResultListener<ArrayList<PlaceFacadeBean>> listener);

    public native void a(long relId, final ResultListener<PlaceFacadeBean> listener);
}
