package com.tuya.smart.panel.base.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.widget.CompoundButton;

import com.ali.fixHelper;

/**
 * Listens for changes to a switch on TYRCTBeforeActivity.
 */
class TYRCTBeforeActivity$1 implements CompoundButton.OnCheckedChangeListener {
    /**
     * Set once in the constructor; each change goes to this activity.
     */
    final TYRCTBeforeActivity activity;

    static {
        // Binds the native method bodies of this class
        fixHelper.fixfunc(new int[]{8539, 1});
        // Never true; only keeps a reference to Exists0
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    TYRCTBeforeActivity$1(TYRCTBeforeActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
