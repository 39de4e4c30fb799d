package com.tuya.smart.scene.base.activity;

import android.app.Activity;
import android.os.Bundle;

import com.tuya.smart.scene.base.fragment.SceneFragment;

/**
 * The scenes screen: it shows the scene list fragment, which opens it (SceneFragment.startActivity).
 */
public class SceneActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the fragment by itself. Adding it again
        // would stack a second list on top.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .add(android.R.id.content, SceneFragment.newInstance()).commit();
        }
    }
}
