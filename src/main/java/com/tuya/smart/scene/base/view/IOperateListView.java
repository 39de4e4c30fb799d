package com.tuya.smart.scene.base.view;

/**
 * A list of the values that a condition or task can take.
 */
public interface IOperateListView {
    void showLocation();

    void setLocationCityName(String cityName);
}
