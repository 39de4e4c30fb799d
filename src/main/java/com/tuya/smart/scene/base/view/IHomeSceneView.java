/*
 * View contract for home scenes: it receives the scene item list and messages with optional
 * arguments.
 */
package com.tuya.smart.scene.base.view;

import java.util.ArrayList;

import unnamed.HomeSceneItem;

public interface IHomeSceneView {

    void updateHomeSceneList(ArrayList<HomeSceneItem> sceneTaskViewBeans);

    void showMessage(String msg, Object... args);

}
