/*
 * Adapter listener bound to one ControlPanelLayout. It answers a click with a type string and
 * supplies the preview and playback function lists. All three bodies are native and are bound by
 * the static block when the class loads.
 */
package com.tuya.camera.widget;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.camera.ControlPanelAdapter;
import com.tuya.camera.bean.ControlBean;

import java.util.List;

    class ControlPanelLayout$1 implements ControlPanelAdapter.OnPanelListener {
        /**
         * Enclosing layout, set once in the constructor and final afterward.
         */
        final ControlPanelLayout this$0;

        // Registers the hot-fix implementations of the native methods
        static {
            fixHelper.fixfunc(new int[]{11421, 11422, 11423});
            // SDK_INT is at least 1 on any device, so this branch never runs; the class still
            // holds a reference to Exists0.
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        ControlPanelLayout$1(ControlPanelLayout outer) {
            this.this$0 = outer;
        }

        @Override
        public native void onFuncClick(String type);

        @Override
        public native List<ControlBean> getPreviewFuncList();

        @Override
        public native List<ControlBean> getPlaybackFuncList();
    }
