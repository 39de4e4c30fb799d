package com.tuya.camera.bean;

/**
 * A function of the control panel's pages.
 */
public class ControlBean {
}
