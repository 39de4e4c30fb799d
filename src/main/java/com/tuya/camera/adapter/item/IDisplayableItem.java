package com.tuya.camera.adapter.item;

/**
 * A row of the camera's setting lists.
 */
public interface IDisplayableItem {
}
