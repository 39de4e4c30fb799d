/*
 * Static entry points for reporting resume, pause, page start and end, events, errors and
 * exceptions. Every call builds a new AppRouteBusiness and hands its arguments to one of that
 * object's overloads, so nothing is kept between calls.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public class AnalyticsUtil {


    public static void onResume(Context context) {
        new AppRouteBusiness().a(context);
    }

    /**
     * Like onPageEnd, this passes on only the page name; the context argument is ignored.
     */
    public static void onPageStart(Context context, String pageName) {
        new AppRouteBusiness().a(pageName);
    }

    public static void onPause(Context context) {
        new AppRouteBusiness().b(context);
    }

    public static void onPageEnd(Context context, String pageName) {
        new AppRouteBusiness().b(pageName);
    }

    public static void onEvent(Context context, String eventID) {
        new AppRouteBusiness().a(context, eventID);
    }

    public static void onEventWithParams(Context context, String id, Map<String, String> map) {
        new AppRouteBusiness().a(context, id, map);
    }

    public static void onError(Context context, String error) {
        new AppRouteBusiness().b(context, error);
    }

    public static void onException(Context context, Throwable t) {
        new AppRouteBusiness().a(context, t);
    }

}
