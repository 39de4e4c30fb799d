/*
 * Tests the shortcut-control widget through Robolectric's shadow AppWidgetManager. The provider's
 * static update methods render views whose tip text and grid visibility are read back. Favourites
 * are loaded from a widget.db SQLite table into the DataManager singleton, icons are saved to
 * disk, and the pager adapters split items into pages. The singleton is cleared before each test,
 * and calls that reach native code are checked with assertStopsAt.
 */
package com.tuya.luncherwidget.provider;

import static com.tuya.camera.NativeStop.assertStopsAt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.syteno.stencil.adapter.WidgetPagerAdapter;
import com.syteno.stencil.adapter.WidgetRecycleViewAdapter;
import com.tuya.luncherwidget.R;
import com.tuya.luncherwidget.bean.IconPathBean;
import com.tuya.luncherwidget.bean.WidgetDataBean;
import com.tuya.luncherwidget.bean.WidgetItemBean;
import com.tuya.luncherwidget.service.GridWidgetService;
import com.tuya.luncherwidget.service.ShortcutControlService;
import com.tuya.luncherwidget.utils.DataManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LauncherWidgetTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final AppWidgetManager widgets = AppWidgetManager.getInstance(app);

    @Before
    public void freshDataManager() throws Exception {
        // Clearing the static singleton field keeps data loaded by an earlier test from being seen
        // here.
        Field field = DataManager.class.getDeclaredField("sDataManager");
        field.setAccessible(true);
        field.set(null, null);
    }

    private int boundWidget() {
        // Binds widget id 7 to the provider's component, so updates for that id have a view to
        // render into.
        shadowOf(widgets).bindAppWidgetId(7, new ComponentName(app, ShortcutControlWidgetProvider.class));
        return 7;
    }

    private String tip(int widgetId) {
        View view = shadowOf(widgets).getViewFor(widgetId);
        return ((TextView) view.findViewById(R.id.tv_tip)).getText().toString();
    }

    @Test
    public void theWidgetStopsAtTheProviderAndItsService() throws Exception {
        assertStopsAt(ShortcutControlWidgetProvider.class, "onReceive",
                () -> shadowOf(widgets).createWidget(ShortcutControlWidgetProvider.class, R.layout.shortcut_control_widget));
        assertStopsAt(ShortcutControlService.class, "onCreate",
                () -> Robolectric.buildService(ShortcutControlService.class).create());
    }

    @Test
    public void theWidgetShowsATipWhenThereIsNothingToControl() {
        int id = boundWidget();
        // Without a login the tip shows the not-registered string. A plain update with no
        // favourites shows the no-device string and hides the grid as INVISIBLE, which keeps its
        // layout space.
        ShortcutControlWidgetProvider.initNoneLoginAppWidget(app, widgets, id);
        assertEquals(app.getString(R.string.widgt_not_regist), tip(id));

        ShortcutControlWidgetProvider.updateAppWidget(app, widgets, id);
        assertEquals(app.getString(R.string.widget_no_device), tip(id));
        assertEquals(View.INVISIBLE, shadowOf(widgets).getViewFor(id).findViewById(R.id.gridview).getVisibility());
    }

    @Test
    public void newDataLoadsTheFavouritesOnlyWhenWidgetsAreKnown() throws Exception {
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("widget.db"), null);
        // The test creates the table in the database file the widget reads, with one favourite,
        // dev1, named Lamp.
        db.execSQL("CREATE TABLE IF NOT EXISTS fav_widget_item (id TEXT PRIMARY KEY, name TEXT, icon_url TEXT)");
        db.execSQL("INSERT INTO fav_widget_item VALUES (?, ?, ?)", new Object[]{"dev1", "Lamp", "http://127.0.0.1/lamp.png"});
        db.close();
        Intent intent = new Intent().putExtra("extra_data_devices", "dev1");

        // With no widget ids, the update loads nothing and the data list stays empty.
        ShortcutControlWidgetProvider.updateAllAppWidget(app, intent, Collections.<Integer>emptyList());
        assertTrue(DataManager.getInstance().getData().isEmpty());

        int id = boundWidget();
        // the grid's items come from the grid service, whose factory is native
        assertStopsAt(GridWidgetService.class, "onGetViewFactory",
                () -> ShortcutControlWidgetProvider.updateAllAppWidget(app, intent, Collections.singletonList(id)));
        // Once a widget is bound, the favourites are already loaded when the grid service's view
        // factory is reached, so Lamp is present even though the call ended in
        // UnsatisfiedLinkError.
        List<WidgetItemBean> data = DataManager.getInstance().getData();
        assertEquals(1, data.size());
        assertEquals("Lamp", data.get(0).getName());
    }

    @Test
    public void iconsAreSavedAsPngOrJpegOnlyAndAnUnknownOneStopsAtItsNativePathBean() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        String dir = app.getFilesDir() + "/icons/";
        // A .png name saves the bitmap and also creates a .nomedia file in the directory, which
        // keeps the media scanner out of it.
        assertTrue(DataManager.getInstance().saveBitmap(bitmap, dir, dir + "a.png"));
        assertTrue(new File(dir + ".nomedia").exists());
        // A .gif name is refused. File.length is 0 both for a missing file and an empty one, so
        // this only proves nothing was written.
        assertFalse(DataManager.getInstance().saveBitmap(bitmap, dir, dir + "a.gif"));
        assertEquals(0, new File(dir + "a.gif").length());

        // getBitmap for this device and URL stops at IconPathBean.setId.
        assertStopsAt(IconPathBean.class, "setId", () -> DataManager.getInstance().getBitmap("dev1", "http://127.0.0.1/a.png"));
    }

    @Test
    public void thePagerSplitsItemsIntoPagesOfEightAndBindingReadsTheSwitch() throws Exception {
        WidgetPagerAdapter pager = new WidgetPagerAdapter(app);
        List<WidgetItemBean> items = new ArrayList<>();
        for (int i = 0; i < 19; i++) {
            items.add(new WidgetItemBean());
        }
        pager.update(items);
        // 19 items at eight per page give 8 + 8 + 3, so three pages. Cutting the list to 3 items
        // leaves one page.
        assertEquals(3, pager.getCount());
        FrameLayout container = new FrameLayout(app);
        List<Integer> sizes = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            // Each page is a RecyclerView whose adapter holds that page's slice of the items.
            sizes.add(((android.support.v7.widget.RecyclerView) pager.instantiateItem(container, i)).getAdapter().getItemCount());
        }
        assertEquals(Arrays.asList(8, 8, 3), sizes);
        pager.update(items.subList(0, 3));
        assertEquals(1, pager.getCount());

        // Binding the first row of a one-item page reads the item's switch state, which is native.
        WidgetRecycleViewAdapter page = new WidgetRecycleViewAdapter(app, null);
        page.updateData(items.subList(0, 1));
        assertStopsAt(WidgetDataBean.class, "isSwitchOn",
                () -> page.onBindViewHolder(page.onCreateViewHolder(container, 0), 0));
    }
}
