package com.tuya.smart.scene.base.view;

import com.syteno.stencil.bean.SceneTaskExecuteWrapper;

import java.util.List;

/**
 * The screen of a running scene: its name, its tasks and their progress, and the height of its
 * content.
 */
public interface ISceneExecuteView {
    /**
     * Takes the parent's height together with the content's height.
     */
    void resetContentLayoutHeight(int parentHeight, int height);

    void updateSceneTaskList(List<SceneTaskExecuteWrapper> data);

    void updateSceneName(String sceneName);

    /**
     * Updates the row of one task, given by its position in the task list.
     */
    void updateSceneTaskListItem(int taskIndex);
}
