/*
 * Router entry point for the scene module. It maps two route names to the same SceneActivity and
 * creates scene UI objects on demand, chosen by action name.
 */
package com.tuya.smart.scene;

import android.app.Activity;

import com.tuya.smart.scene.base.activity.SceneActivity;
import com.tuya.smart.scene.base.fragment.SceneFragment;

import unnamed.ActionParams;
import unnamed.HomeSceneView;
import unnamed.RouterProvider;

public class SceneProvider extends RouterProvider {
    @Override
    protected void loadActivityRouter() {
        addActivityRouter("smartScene", SceneActivity.class);
        addActivityRouter("matrix_scene_list", SceneActivity.class);
    }

    @Override
    public String getKey() {
        return "SceneProvider";
    }

    @Override
    public void invokeAction(ActionParams action) {
    }

    @Override
    public Object getInstance(ActionParams action) {
        // Any other action name falls through to the superclass. For "newHomeSceneViewManager" the
        // action's context is cast to Activity, so a context that is not an Activity throws
        // ClassCastException. A null action name throws in the switch.
        switch (action.getActionName()) {
            case "newSceneFragmentIntance":
                return SceneFragment.newInstance();
            case "newHomeSceneViewManager":
                return new HomeSceneView((Activity) action.getContext());
        }
        return super.getInstance(action);
    }

}
