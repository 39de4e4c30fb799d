package com.tuya.smart.scene.base.view;

import java.util.ArrayList;

import unnamed.HomeSceneBean;

/**
 * View callback that receives the scenes shown on the home screen.
 */
public interface IHomeSceneView {

    void updateHomeSceneList(ArrayList<HomeSceneBean> sceneTaskViewBeans);

}
