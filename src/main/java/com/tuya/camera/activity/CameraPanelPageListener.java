/*
 * ViewPager page-change listener tied to one CameraPanelActivity. The ViewPager calls
 * onPageScrolled repeatedly while a page moves, with position and offset, onPageSelected when a
 * new page becomes current, and onPageScrollStateChanged when the scroll state moves between
 * dragging, settling and idle.
 */
package com.tuya.camera.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.support.v4.view.ViewPager;

import com.ali.fixHelper;

class CameraPanelPageListener implements ViewPager.OnPageChangeListener {
    static {
        fixHelper.fixfunc(new int[]{10423, 10424, 10425});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    final CameraPanelActivity activity;

    CameraPanelPageListener(CameraPanelActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);

    @Override
    public native void onPageScrollStateChanged(int state);
}
