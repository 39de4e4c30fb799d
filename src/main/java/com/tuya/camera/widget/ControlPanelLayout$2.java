/*
 * Page-change listener bound to one ControlPanelLayout. All three ViewPager callbacks are native
 * and are bound when the class loads. It keeps the enclosing layout that its constructor receives.
 */
package com.tuya.camera.widget;

import a.does.not.Exists0;

import android.os.Build;
import android.support.v4.view.ViewPager;

import com.ali.fixHelper;

    class ControlPanelLayout$2 implements ViewPager.OnPageChangeListener {
        final ControlPanelLayout this$0;

        // Registers the hot-fix implementations of the native methods
        static {
            fixHelper.fixfunc(new int[]{11314, 11315, 11316});
            // SDK_INT is never 0 or below on a device, so this call is skipped at runtime.
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        ControlPanelLayout$2(ControlPanelLayout outer) {
            this.this$0 = outer;
        }

        @Override
        public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        @Override
        public native void onPageSelected(int position);

        @Override
        public native void onPageScrollStateChanged(int state);
    }
