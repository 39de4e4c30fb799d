package unnamed;

/**
 * Sends a JS plugin's result back to the page that called it.
 */
public interface JsCallback {

    void onSuccess();

    /**
     * onResult and onError take the same type; which one is called tells the outcome.
     */
    void onResult(JsResult result);

    void onError(JsResult result);

    /**
     * Sends an event, with its data as JSON text, to the page.
     */
    void fireEvent(String event, String data);
}
