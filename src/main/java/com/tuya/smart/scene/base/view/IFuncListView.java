package com.tuya.smart.scene.base.view;

import com.syteno.stencil.bean.MenuBean;

import java.util.ArrayList;

/**
 * A list of a scene's functions.
 */
public interface IFuncListView {
    void updateList(ArrayList<MenuBean> data);
}
