/*
 * Item-click listener that holds another OnItemClickListener, a Dialog and the owning presenter.
 * The native onItemClick handles each click with all three captured, so it can reach both the
 * dialog and the inner listener.
 */
package com.tuya.camera.presenter;

import a.does.not.Exists0;

import android.app.Dialog;
import android.os.Build;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class CameraFunctionPresenter$2 implements AdapterView.OnItemClickListener {

    final CameraFunctionPresenter this$0;
    final AdapterView.OnItemClickListener val$onItemClickListener;
    final Dialog val$dialog;

    static {
        // Runs once at class load, before any instance is built or onItemClick is called.
        fixHelper.fixfunc(new int[]{9089, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * None of the three arguments is checked, so a null listener or dialog is stored as given.
     */
    CameraFunctionPresenter$2(CameraFunctionPresenter presenter, AdapterView.OnItemClickListener listener, Dialog dialog) {
        this.this$0=presenter;
        this.val$onItemClickListener=listener;
        this.val$dialog=dialog;
    }

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);

}
