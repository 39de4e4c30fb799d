package unnamed;

import android.content.Context;

import com.syteno.stencil.component.webview.webview.TuyaWebView;

/**
 * Base of a web plugin that is attached to its page and answers the page's actions through a
 * WebCallbackContext.
 */
public abstract class WebApiPlugin {

    public abstract void attachWithArgs(Context context, TuyaWebView webView, Object[] args);

    /**
     * Same shape as WebPluginBase.execute, but answers go through a WebCallbackContext, not a
     * JsCallback.
     */
    public abstract boolean execute(String action, String params, WebCallbackContext callback);
}
