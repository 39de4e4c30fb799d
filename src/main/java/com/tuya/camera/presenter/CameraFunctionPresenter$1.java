/*
 * Item-click listener for an action sheet. It captures the owning CameraFunctionPresenter and the
 * ActionSheetAdapter backing the list, so the native onItemClick can act on the presenter using
 * that adapter.
 */
package com.tuya.camera.presenter;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.syteno.stencil.adapter.ActionSheetAdapter;

class CameraFunctionPresenter$1 implements AdapterView.OnItemClickListener {

    final CameraFunctionPresenter this$0;
    final ActionSheetAdapter val$adapter;

    static {
        // Runs once when the class loads, before the constructor or onItemClick can run, and
        // passes an int array to fixHelper.fixfunc.
        fixHelper.fixfunc(new int[]{8988, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Both references are final and set only here, so the listener keeps the presenter reachable
     * for as long as the listener is held.
     */
    CameraFunctionPresenter$1(CameraFunctionPresenter presenter, ActionSheetAdapter adapter){
        this.this$0=presenter;
        this.val$adapter=adapter;
    }

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);

}
