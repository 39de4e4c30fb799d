package unnamed;

import com.tuya.smart.router.ActionBusiness;

import java.util.HashMap;
import java.util.Map;

/**
 * One module's entry in the router: the activities it opens by key, the actions it serves and the
 * instances it hands out. Its activity routes are loaded the first time one is asked for.
 */
public abstract class RouterProvider {
    private final Map<String, Class<?>> activityRouters = new HashMap<>();
    /**
     * Set before loading, so a lookup made from inside loadActivityRouter does not start a second
     * load.
     */
    private boolean activityRoutersLoaded;

    public abstract String getKey();

    /**
     * Subclasses add their routes here with addActivityRouter; it runs at most once per instance.
     */
    protected void loadActivityRouter() {
    }

    protected void addActivityRouter(String key, Class<?> activityClass) {
        // A key added twice keeps the last class.
        activityRouters.put(key, activityClass);
    }

    public Class<?> getActivityRouter(String key) {
        if (!activityRoutersLoaded) {
            activityRoutersLoaded = true;
            loadActivityRouter();
        }
        // null when this provider has no route for the key.
        return activityRouters.get(key);
    }

    public void invokeAction(ActionParams params) {
    }

    public void invokeAction(RouterAction action) {
    }

    public RouterResult invokeActionWithResult(RouterAction action) {
        return null;
    }

    public void invokeActionWithResult(RouterRequest request, ActionBusiness.ActionResponseListener callback) {
    }

    public Object getInstance(ActionParams params) {
        return null;
    }
}
