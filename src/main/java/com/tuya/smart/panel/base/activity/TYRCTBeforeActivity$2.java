package com.tuya.smart.panel.base.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

/**
 * Click listener on TYRCTBeforeActivity.
 */
class TYRCTBeforeActivity$2 implements View.OnClickListener {
    /**
     * Set once in the constructor; it may reach setIp through access$000.
     */
    final TYRCTBeforeActivity activity;

    static {
        // Binds the native method bodies of this class
        fixHelper.fixfunc(new int[]{8435, 1});
        // Never true; only keeps a reference to Exists0
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    TYRCTBeforeActivity$2(TYRCTBeforeActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
