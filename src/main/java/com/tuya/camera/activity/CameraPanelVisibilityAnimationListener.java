/*
 * Animation listener that carries a view and a visibility value into the three Animation
 * callbacks; both are set at construction together with the owning CameraPanelActivity. All three
 * fields are final, so one instance serves exactly one view and visibility, and an animation that
 * needs a different result needs its own listener.
 */
package com.tuya.camera.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;
import android.view.animation.Animation;

import com.ali.fixHelper;

class CameraPanelVisibilityAnimationListener implements Animation.AnimationListener {
    static {
        fixHelper.fixfunc(new int[]{10646, 10647, 10648});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    final View view;
    final int visibility;
    final CameraPanelActivity activity;

    CameraPanelVisibilityAnimationListener(CameraPanelActivity activity, View view, int visibility) {
        super();
        this.activity = activity;
        this.view = view;
        this.visibility = visibility;
    }

    @Override
    public native void onAnimationStart(Animation animation);

    @Override
    public native void onAnimationEnd(Animation animation);

    @Override
    public native void onAnimationRepeat(Animation animation);
}
