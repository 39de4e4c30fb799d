/*
 * Callback that receives each CameraNotifyModel posted by EventSender.
 */
package com.tuya.cameralib.sdk.event;

import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;

public interface CameraNotifyEvent {
    public void onEventMainThread(CameraNotifyModel cameraNotifyModel);
}
