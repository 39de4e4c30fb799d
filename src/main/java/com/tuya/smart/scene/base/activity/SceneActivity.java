package com.tuya.smart.scene.base.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.tuya.smart.scene.base.fragment.SceneFragment;

/**
 * The scenes screen: it shows the scene list fragment, which opens it (SceneFragment.startActivity).
 */
public class SceneActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, SceneFragment.newInstance()).commit();
        }
    }
}
