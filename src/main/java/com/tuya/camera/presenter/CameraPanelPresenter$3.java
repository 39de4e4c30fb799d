/*
 * Runnable that carries the Configuration it was created with. When it later runs, the owning
 * presenter acts on that captured configuration rather than one read at run time.
 */
package com.tuya.camera.presenter;

import a.does.not.Exists0;

import android.content.res.Configuration;
import android.os.Build;

import com.ali.fixHelper;

class CameraPanelPresenter$3 implements Runnable {

    final CameraPanelPresenter this$0;
    final Configuration val$newConfig;

    static {
        fixHelper.fixfunc(new int[]{9304, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * The configuration reference is stored as given and is not copied.
     */
    CameraPanelPresenter$3(CameraPanelPresenter presenter, Configuration newConfig){
        this.this$0=presenter;
        this.val$newConfig=newConfig;
    }

    @Override
    public native void run();

}
