package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * Static facade forwarding analytics calls to a new AppRouteBusiness per call, so no state is kept
 * between calls.
 */
public class AnalyticsUtil {


    public static void onResume(Context context) {
        new AppRouteBusiness().onResume(context);
    }

    /**
     * The context is accepted but not forwarded for page start and end events.
     */
    public static void onPageStart(Context context, String pageName) {
        new AppRouteBusiness().onPageStart(pageName);
    }

    public static void onPause(Context context) {
        new AppRouteBusiness().onPause(context);
    }

    public static void onPageEnd(Context context, String pageName) {
        new AppRouteBusiness().onPageEnd(pageName);
    }

    public static void onEvent(Context context, String eventID) {
        new AppRouteBusiness().onEvent(context, eventID);
    }

    public static void onEventWithParams(Context context, String id, Map<String, String> map) {
        new AppRouteBusiness().onEventWithParams(context, id, map);
    }

    public static void onError(Context context, String s) {
        new AppRouteBusiness().onError(context, s);
    }

    public static void onException(Context context, Throwable t) {
        new AppRouteBusiness().onException(context, t);
    }

}
