package com.tuya.smart.login.base.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

/**
 * Click listener for the bind success screen.
 */
class BindCellphoneSuccActivity$1 implements View.OnClickListener {
    /**
     * Set once in the constructor; clicks act on this activity.
     */
    final BindCellphoneSuccActivity activity;

    static {
        // Binds the native method bodies of this class
        fixHelper.fixfunc(new int[]{8381, 1});
        // Never true; only keeps a reference to Exists0
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    BindCellphoneSuccActivity$1(BindCellphoneSuccActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
