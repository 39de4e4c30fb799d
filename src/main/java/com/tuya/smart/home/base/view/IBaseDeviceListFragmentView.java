package com.tuya.smart.home.base.view;

/**
 * The home screen's device list, as its presenters are handed it.
 */
public interface IBaseDeviceListFragmentView {
}
