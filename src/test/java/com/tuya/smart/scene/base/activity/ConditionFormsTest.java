package com.tuya.smart.scene.base.activity;

import static com.tuya.camera.NativeStop.assertStopsAt;
import static org.junit.Assert.assertNotNull;

import android.content.ComponentName;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import unnamed.BaseConditionListPresenter;

@RunWith(RobolectricTestRunner.class)
public class ConditionFormsTest {

    @Test
    public void eachFormOpensAndItsPresenterStopsAtTheNativeModelCreation() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        for (Class<? extends ConditionListActivity> form : Arrays.asList(ConditionCreateListActivity.class,
                ConditionEditListActivity.class)) {
            assertNotNull(app.getPackageManager().getActivityInfo(new ComponentName(app, form), 0));
            ConditionListActivity screen = Robolectric.buildActivity(form).setup().get();
            assertStopsAt(BaseConditionListPresenter.class, "createModel", screen::initPresenter);
        }
    }
}
