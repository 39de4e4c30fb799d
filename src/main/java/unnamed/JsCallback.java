package unnamed;

/**
 * Sends a JS plugin's result back to the page that called it.
 */
public interface JsCallback {

    void onError(JsResult result);
}
