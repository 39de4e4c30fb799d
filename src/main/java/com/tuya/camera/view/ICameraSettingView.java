/*
 * Contract for a settings list screen that can exit with a result level and launch an Intent.
 */
package com.tuya.camera.view;

import android.content.Intent;

public interface ICameraSettingView extends IBaseListView{
    void exit(int resultLevel);
    @Override
    void gotoActivity(Intent intent);
}
