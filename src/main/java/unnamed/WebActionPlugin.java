package unnamed;

import android.content.Context;

import com.syteno.stencil.component.webview.webview.TuyaWebView;

/**
 * Base of a web plugin that is attached to its page and runs one named action with a callback.
 */
public abstract class WebActionPlugin {

    public abstract void attachWithArgs(Context context, TuyaWebView webView, Object[] args);

    /**
     * Unlike WebPluginBase, no params string comes with the action; results go only through the
     * callback.
     */
    public abstract void executeWithCallback(String action, JsCallback callback);
}
