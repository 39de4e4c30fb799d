package unnamed;

/**
 * An in-app link that names a screen to open.
 */
public abstract class BaseUrl {

    /**
     * url is not stored; subclasses receive a url again through getActivityKey.
     */
    public BaseUrl(String url) {
    }

    /** The router key of the screen that the link names. */
    protected abstract String getActivityKey(String url);
}
