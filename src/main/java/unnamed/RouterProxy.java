package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's router: holds the providers in the order they were added and finds the activity that
 * a key opens.
 */
public class RouterProxy {
    private static final RouterProxy instance = new RouterProxy();

    /**
     * Copy-on-write, so a lookup can walk the list while providers are added.
     */
    private final List<RouterProvider> providers = new CopyOnWriteArrayList<>();

    public static RouterProxy getInstance() {
        return instance;
    }

    public void addProvider(RouterProvider provider) {
        providers.add(provider);
    }

    /**
     * Asks each provider in turn; null when none routes the key.
     */
    public Class<?> getActivityRouter(String key) {
        // The first match wins: when two providers route a key, the one added earlier opens its
        // activity.
        for (RouterProvider provider : providers) {
            Class<?> activityClass = provider.getActivityRouter(key);
            if (activityClass != null) {
                return activityClass;
            }
        }
        return null;
    }
}
