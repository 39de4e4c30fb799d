/*
 * Stores feedback messages in a local SQLite table, keyed by home id and home type, with each
 * message saved as a fastjson string. The helper is created lazily on first use with the
 * application context. replaceFeedback swaps a home's rows for a new list inside one transaction.
 */
package com.tuya.smart.security.device.database.provider;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.alibaba.fastjson.JSON;
import com.tuya.smart.sdk.TuyaSdk;
import com.tuya.smart.sdk.bean.feedback.FeedbackMsgBean;

import java.util.List;

/**
 * The feedback messages kept on the phone, per home.
 */
public class FeedbackSet {
    private static final String TABLE = "feedback";
    private static SQLiteOpenHelper sHelper;

    private static synchronized SQLiteDatabase database() {
        if (sHelper == null) {
            // Database version 1; onUpgrade does nothing, so raising the version leaves the
            // existing table as it is.
            sHelper = new SQLiteOpenHelper(TuyaSdk.getApplication(), "tuya_feedback.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The table has no key or index, so inserting the same message twice stores
                    // two rows.
                    db.execSQL("CREATE TABLE " + TABLE + " (homeId TEXT, homeType INTEGER, msg TEXT)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        }
        return sHelper.getWritableDatabase();
    }

    /**
     * The home's messages become these.
     */
    public static void replaceFeedback(String homeId, int homeType, List<FeedbackMsgBean> beans) {
        SQLiteDatabase db = database();
        db.beginTransaction();
        try {
            // homeType is bound as its string form; the INTEGER affinity of the column makes a
            // text value of 2 match a stored 2.
            db.delete(TABLE, "homeId = ? AND homeType = ?", new String[]{homeId, String.valueOf(homeType)});
            // An empty list just clears the home's messages; a null list throws after the delete,
            // and the delete is then rolled back.
            for (FeedbackMsgBean bean : beans) {
                ContentValues row = new ContentValues();
                row.put("homeId", homeId);
                row.put("homeType", homeType);
                row.put("msg", JSON.toJSONString(bean));
                db.insert(TABLE, null, row);
            }
            // Without this call endTransaction rolls back, so an exception while inserting leaves
            // the old rows in place.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
