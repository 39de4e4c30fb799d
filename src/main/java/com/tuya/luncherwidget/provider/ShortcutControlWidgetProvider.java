/*
 * Draws the home-screen widget in one of three states, all on the shortcut_control_widget layout.
 * initNoneLoginAppWidget shows a not-registered tip whose click starts the app,
 * initRequestAppWidget shows a loading tip, and updateAppWidget shows either the device grid or a
 * no-device tip. updateAllAppWidget feeds the device list from a broadcast into the DataManager
 * singleton and then redraws each widget id it is given. DataManager is the state these methods
 * share, and updateAppWidget reads it after updateAllAppWidget has written it. The grid cells
 * themselves come from GridWidgetService.
 */
package com.tuya.luncherwidget.provider;

import a.does.not.Exists0;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;

import com.ali.fixHelper;
import com.tuya.luncherwidget.R;
import com.tuya.luncherwidget.service.GridWidgetService;
import com.tuya.luncherwidget.utils.Constant;
import com.tuya.luncherwidget.utils.DataManager;

import java.util.List;

/**
 * Implementation of App Widget functionality.
 */
public class ShortcutControlWidgetProvider extends AppWidgetProvider {

    private static final String PREFERENCES_WIGET_IDS = "preferences_wiget_ids";
    private static final String TAG = "SCWR kiwi";

    static {
        fixHelper.fixfunc(new int[]{11467, 11468, 11469, 11470, 11471, 11472, 11473, 11474, 11475, 11476, 11477, 11478,
                11479, 11480, 11481, 11482, 11483, 11484});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native boolean checkServiceIsLive(Context context, String TargetCls);

    private native void requestDataOperate(final Context context, final String id, final int command);

    @Override
    public native void onEnabled(Context context);

    private native void requestDataList(final Context context, final int[] ids);

    private native List<Integer> getIdList();

    /**
     * Chooses between the grid and the tip by whether DataManager holds any data at all, and sends
     * the finished views for this one widget id.
     */
    static void updateAppWidget(Context context, AppWidgetManager appWidgetManager,
                                int appWidgetId) {

        CharSequence widgetText = context.getString(R.string.app_name);
        // Construct the RemoteViews object
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.shortcut_control_widget);
        views.setTextViewText(R.id.tv_title, widgetText);

        // INVISIBLE hides the grid but keeps its space in the layout, so the tip and the grid swap
        // without the widget changing size.
        if (DataManager.getInstance().getData().isEmpty()) {
            views.setViewVisibility(R.id.gridview, View.INVISIBLE);
            views.setViewVisibility(R.id.tv_tip, View.VISIBLE);
            views.setTextViewText(R.id.tv_tip, context.getString(R.string.widget_no_device));
        } else {
            views.setViewVisibility(R.id.gridview, View.VISIBLE);
            views.setViewVisibility(R.id.tv_tip, View.INVISIBLE);

            // The widget id rides on the adapter intent because GridRemoteViewsFactory reads
            // EXTRA_APPWIDGET_ID from it; without the extra the factory falls back to
            // INVALID_APPWIDGET_ID.
            Intent adapter = new Intent(context, GridWidgetService.class);
            adapter.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
            views.setRemoteAdapter(R.id.gridview, adapter);

            // Template that the cell click intents are merged into. Request code 0 and the same
            // action give every widget the same PendingIntent, and FLAG_UPDATE_CURRENT replaces
            // its extras, so EXTRA_APPWIDGET_ID holds the id of the widget drawn last.
            Intent pendingTemplate = new Intent();

            pendingTemplate.setAction(Constant.WIDGET_ACTION_GRID);
            pendingTemplate.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
            PendingIntent pendingTemplatePend = PendingIntent.getBroadcast(context, 0,
                    pendingTemplate, PendingIntent.FLAG_UPDATE_CURRENT);
            views.setPendingIntentTemplate(R.id.gridview, pendingTemplatePend);
            // Makes the framework call the factory's onDataSetChanged, so the cells are rebuilt
            // from the new data and not only the frame around them.
            appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetId, R.id.gridview);
        }

        // Instruct the widget manager to update the widget
        appWidgetManager.updateAppWidget(appWidgetId, views);
    }


    private native void startApp(Context context);


    @Override
    public native void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds);


    @Override
    public native void onDeleted(Context context, int[] appWidgetIds);

    private native void saveIdList(List<Integer> appWidgetIds);


    @Override
    public native void onDisabled(Context context);

    /**
     * Used when no user is signed in: it never reads DataManager and sets no grid adapter, only
     * the not-registered tip.
     */
    static void initNoneLoginAppWidget(Context context, AppWidgetManager appWidgetManager,
                                       int appWidgetId) {

        CharSequence widgetText = context.getString(R.string.app_name);
        // Construct the RemoteViews object
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.shortcut_control_widget);
        views.setTextViewText(R.id.tv_title, widgetText);

        views.setViewVisibility(R.id.gridview, View.INVISIBLE);
        views.setViewVisibility(R.id.tv_tip, View.VISIBLE);
        views.setTextViewText(R.id.tv_tip, context.getString(R.string.widgt_not_regist));

        // The click is attached to the whole ll_switch_panel_content panel, so a tap anywhere on
        // it broadcasts WIDGET_ACTION_START_APP.
        Intent clickIntentTemplate = new Intent();
        clickIntentTemplate.setAction(Constant.WIDGET_ACTION_START_APP);
        PendingIntent clickPendingIntentTemplate = PendingIntent.getBroadcast(context, 0,
                clickIntentTemplate, PendingIntent.FLAG_UPDATE_CURRENT);
        views.setOnClickPendingIntent(R.id.ll_switch_panel_content, clickPendingIntentTemplate);

        // Instruct the widget manager to update the widget
        appWidgetManager.updateAppWidget(appWidgetId, views);
    }

    /**
     * Shows the loading tip with the grid hidden and sets no click action, so taps do nothing
     * until another method redraws the widget.
     */
    static void initRequestAppWidget(Context context, AppWidgetManager appWidgetManager,
                                     int appWidgetId) {

        CharSequence widgetText = context.getString(R.string.app_name);
        // Construct the RemoteViews object
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.shortcut_control_widget);
        views.setTextViewText(R.id.tv_title, widgetText);

        views.setViewVisibility(R.id.gridview, View.INVISIBLE);
        views.setViewVisibility(R.id.tv_tip, View.VISIBLE);
        views.setTextViewText(R.id.tv_tip, context.getString(R.string.loading));

        // Instruct the widget manager to update the widget
        appWidgetManager.updateAppWidget(appWidgetId, views);
    }

    @Override
    public native void onReceive(Context context, Intent intent);

    /**
     * Updates the data once and then redraws each widget. For example, ids [5, 9] with a non-empty
     * extra give one updateData call and then updateAppWidget for 5 and then for 9.
     */
    static void updateAllAppWidget(Context context, Intent intent, List<Integer> localCacheList) {
        // Raw device list under the "extra_data_devices" key; DataManager.updateData does the
        // parsing.
        String data = intent.getStringExtra("extra_data_devices");
        // Returns before touching DataManager when there are no widget ids, or when the extra is
        // null or empty (TextUtils.isEmpty covers both), so the current data and widgets stay as
        // they are.
        if (localCacheList == null || localCacheList.isEmpty() || TextUtils.isEmpty(data)) {
            Log.d(TAG, "segment fault localCacheList is empty " + localCacheList);
            return;
        }
        // update widget data
        DataManager.getInstance().updateData(data);

        // update all widgets
        for (int appWidgetId : localCacheList) {
            updateAppWidget(context, AppWidgetManager.getInstance(context), appWidgetId);
        }
    }

    private native void itemClick(Context context, Intent intent);


    @Override
    public native void onRestored(Context context, int[] oldWidgetIds, int[] newWidgetIds);

    private native void printIdArray(List<Integer> appWidgetIds);

    private native void printIdArray(int[] appWidgetIds);

    private native void updateIdList(int[] newAppWidgetIds);

    private native void deleteIds(int[] appWidgetIds);


    private native void reStartService(Context context);
}
