package com.tuya.smart.personal.base.model.share;

/**
 * A screen that shows a log text.
 */
public interface IShowLogView {
    void showLogText(String showStr);
}
