/*
 * Stores a feedback talk's messages in a local SQLite table and reads them back in the order they
 * were saved. Both methods go through one helper that is opened the first time it is needed. Each
 * message is stored as JSON text, next to the talk's id and type, and a read returns only the rows
 * that match both.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.alibaba.fastjson.JSON;
import com.syteno.stencil.app.StencilApp;
import com.syteno.stencil.bean.FeedbackMsgBean;

import java.util.ArrayList;
import java.util.List;

/**
 * A feedback talk's messages kept on the phone, in the order they came.
 */
public class FeedbackMsgStore {
    private static final String TABLE = "feedback_msg";
    private static SQLiteOpenHelper sHelper;

    private static synchronized SQLiteDatabase database() {
        // Created once, under the class lock; later calls reuse it, and the database file opens on
        // first use.
        if (sHelper == null) {
            sHelper = new SQLiteOpenHelper(StencilApp.context, "feedback_msg.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // There is no key or unique rule, so saving the same message twice keeps two
                    // rows and a read returns both.
                    db.execSQL("CREATE TABLE " + TABLE + " (hdId TEXT, hdType INTEGER, msg TEXT)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        }
        return sHelper.getWritableDatabase();
    }

    public static void saveMessages(String hdId, int hdType, List<FeedbackMsgBean> messages) {
        SQLiteDatabase db = database();
        for (FeedbackMsgBean message : messages) {
            ContentValues row = new ContentValues();
            row.put("hdId", hdId);
            row.put("hdType", hdType);
            row.put("msg", JSON.toJSONString(message));
            db.insert(TABLE, null, row);
        }
    }

    public static ArrayList<FeedbackMsgBean> getMessages(String hdId, int hdType) {
        ArrayList<FeedbackMsgBean> messages = new ArrayList<>();
        // Ordering by rowid gives insert order. hdType is bound as its decimal text, so type 2 is
        // passed as "2".
        try (Cursor cursor = database().query(TABLE, new String[]{"msg"}, "hdId = ? AND hdType = ?",
                new String[]{hdId, String.valueOf(hdType)}, null, null, "rowid")) {
            while (cursor.moveToNext()) {
                messages.add(JSON.parseObject(cursor.getString(0), FeedbackMsgBean.class));
            }
        }
        return messages;
    }
}
