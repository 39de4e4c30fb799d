package unnamed;

/**
 * A JS plugin whose answer can come later: it keeps the callback and request id of the page's
 * call.
 */
public abstract class JsApiBase extends JsPlugin {

    /**
     * Keep the callback and requestId to answer the page after this returns.
     */
    public abstract void a(JsCallback callback, String requestId);
}
