/*
 * Loads every favourite widget item from widget.db. It opens or creates the database, creates the
 * table if it is absent, reads all rows into WidgetItemBean objects and closes the database.
 */
package com.tuya.luncherwidget.utils;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.tuya.luncherwidget.bean.WidgetItemBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the widget's favourite items from the app's database.
 */
final class OperateDBUtil {
    static final String DB = "widget.db";
    static final String CREATE = "CREATE TABLE IF NOT EXISTS fav_widget_item (id TEXT PRIMARY KEY, name TEXT, icon_url TEXT)";

    private OperateDBUtil() {
    }

    static List<WidgetItemBean> getAllFavWidgetItem(Context context) {
        List<WidgetItemBean> items = new ArrayList<>();
        // The file lives at the context's database path under the name widget.db.
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(DB), null);
        try {
            // Creating the table first lets the query succeed on a fresh database, which then
            // yields an empty list.
            db.execSQL(CREATE);
            Cursor cursor = db.rawQuery("SELECT id, name, icon_url FROM fav_widget_item", null);
            while (cursor.moveToNext()) {
                WidgetItemBean item = new WidgetItemBean();
                // Column indexes follow the select order: 0 id, 1 name, 2 icon_url.
                item.setId(cursor.getString(0));
                item.setName(cursor.getString(1));
                item.setIconUrl(cursor.getString(2));
                items.add(item);
            }
            cursor.close();
        } finally {
            // The database is closed even when a statement throws.
            db.close();
        }
        return items;
    }
}
