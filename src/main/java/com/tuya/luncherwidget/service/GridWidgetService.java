/*
 * Hands out the RemoteViewsFactory that fills the widget's grid cells. updateAppWidget binds this
 * service with setRemoteAdapter and puts the widget id in EXTRA_APPWIDGET_ID.
 * GridRemoteViewsFactory keeps that id and the context, and the framework calls its onCreate, then
 * onDataSetChanged after each notifyAppWidgetViewDataChanged, then getCount and getViewAt to build
 * each cell.
 */
package com.tuya.luncherwidget.service;

import a.does.not.Exists0;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.ali.fixHelper;

public class GridWidgetService extends RemoteViewsService {
    private static final String TAG = "GridWidgetS kiwi";

    static {
        fixHelper.fixfunc(new int[]{12081, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    public native RemoteViewsFactory onGetViewFactory(Intent intent);

    /**
     * An inner class and not a static one, so each factory also holds a reference to the
     * GridWidgetService that created it.
     */
    class GridRemoteViewsFactory implements
            RemoteViewsService.RemoteViewsFactory {
        private Context mContext;
        private int mAppWidgetId;

        static {
            fixHelper.fixfunc(new int[]{8140, 8141, 8142, 8143, 8144, 8145, 8146, 8147, 8148, 8149});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        public GridRemoteViewsFactory(Context context, Intent intent) {
            mContext = context;
            // Uses INVALID_APPWIDGET_ID when the intent has no widget id, so a missing extra never
            // throws.
            mAppWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID,
                    AppWidgetManager.INVALID_APPWIDGET_ID);
        }

        @Override
        public native void onCreate();

        @Override
        public native void onDataSetChanged();

        @Override
        public native void onDestroy();

        @Override
        public native int getCount();

        private native Intent generateClickCommandIntent(int position);


        @Override
        public native RemoteViews getViewAt(int position);

        @Override
        public native RemoteViews getLoadingView();

        @Override
        public native int getViewTypeCount();

        @Override
        public native long getItemId(int position);

        @Override
        public native boolean hasStableIds();
    }
}
