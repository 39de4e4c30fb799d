package com.tuya.smart.sdk.bean.scene;

/**
 * A city, for scene conditions on the weather.
 */
public class PlaceFacadeBean {
}
