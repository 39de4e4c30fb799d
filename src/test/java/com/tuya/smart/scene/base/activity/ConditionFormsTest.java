/*
 * Opens the scene condition and action list screens under Robolectric up to the presenter step
 * where assertStopsAt expects them to stop. It then checks what the action screen had already set
 * up by that point.
 */
package com.tuya.smart.scene.base.activity;

import static com.tuya.camera.NativeStop.assertStopsAt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.ComponentName;
import android.content.Context;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;
import android.widget.TextView;

import com.syteno.stencil.R;
import com.syteno.stencil.bean.MenuBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.ActionListPresenter;
import unnamed.BaseConditionListPresenter;
import unnamed.TaskActionListPresenter;

@RunWith(RobolectricTestRunner.class)
public class ConditionFormsTest {

    @Test
    public void eachConditionFormOpensUpToItsPresentersNativeModel() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Both condition forms extend ConditionListActivity and are expected to stop in the same
        // BaseConditionListPresenter.createModel, after their manifest check.
        for (Class<? extends ConditionListActivity> form : Arrays.asList(ConditionCreateListActivity.class,
                ConditionEditListActivity.class)) {
            assertNotNull(app.getPackageManager().getActivityInfo(new ComponentName(app, form), 0));
            assertStopsAt(BaseConditionListPresenter.class, "createModel", () -> Robolectric.buildActivity(form).setup());
        }
    }

    @Test
    public void anActionListShowsItsToolbarAndTheRowsItsPresenterGives() throws Exception {
        // The controller is kept so the activity can still be inspected after setup stops in
        // loadActions. The toolbar title and the done item must already exist by then.
        ActivityController<ActionCreateListActivity> create = Robolectric.buildActivity(ActionCreateListActivity.class);
        assertStopsAt(ActionListPresenter.class, "loadActions", create::setup);
        // The edit form uses TaskActionListPresenter instead of ActionListPresenter, and each is
        // expected to stop in its own loadActions.
        assertStopsAt(TaskActionListPresenter.class, "loadActions",
                () -> Robolectric.buildActivity(ActionEditListActivity.class).setup());
        ActionCreateListActivity screen = create.get();
        Toolbar toolbar = screen.findViewById(R.id.toolbar_top_view);
        assertEquals(screen.getString(R.string.ty_smart_scene_choose_func), toolbar.getTitle());
        assertNotNull(toolbar.getMenu().findItem(R.id.action_done));
        MenuBean row = new MenuBean();
        row.setTitle("Switch");
        // updateList takes the rows directly without going through the presenter, and each row's
        // view is a TextView showing its title.
        screen.updateList(new ArrayList<>(Arrays.asList(row)));
        ListView list = screen.findViewById(R.id.lv_func_list);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Switch", ((TextView) list.getAdapter().getView(0, null, list)).getText().toString());
    }
}
