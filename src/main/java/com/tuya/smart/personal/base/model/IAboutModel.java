package com.tuya.smart.personal.base.model;

import com.syteno.stencil.bean.MenuBean;

import java.util.ArrayList;

/**
 * The about screen's model: gives the rows of its menu.
 */
public interface IAboutModel {

    ArrayList<MenuBean> a();
}
