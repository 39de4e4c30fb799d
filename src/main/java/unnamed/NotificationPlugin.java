package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JS plugin "TYNotification": posts the page's title and content ({"title", "content"}) as a
 * system notification.
 */
public class NotificationPlugin extends JsPlugin {
    private static final String CHANNEL = "web";

    @Override
    public boolean a(String action, String params, JsCallback callback) {
        if (!"notify".equals(action)) {
            return false;
        }
        try {
            JSONObject json = new JSONObject(params);
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL, CHANNEL, NotificationManager.IMPORTANCE_DEFAULT));
            }
            manager.notify((int) System.currentTimeMillis(), new NotificationCompat.Builder(context, CHANNEL)
                    .setSmallIcon(context.getApplicationInfo().icon)
                    .setContentTitle(json.getString("title"))
                    .setContentText(json.getString("content"))
                    .build());
            callback.success(new JsResult());
        } catch (JSONException e) {
            callback.error(new JsResult());
        }
        return true;
    }
}
