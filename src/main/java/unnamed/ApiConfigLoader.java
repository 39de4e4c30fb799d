package unnamed;

import com.syteno.stencil.component.webview.connect.api.IApiAdapter;

/**
 * Builds API URLs through an adapter class made anew for each request.
 */
public class ApiConfigLoader {

    /**
     * Returns null when the adapter cannot be made.
     */
    public static String loadUrl(RequestParams params, Class<? extends IApiAdapter> adapterClass) {
        try {
            // An adapter without an accessible no-argument constructor, or whose constructor
            // throws, gives null; exceptions from formatUrl itself still propagate.
            return adapterClass.getDeclaredConstructor().newInstance().formatUrl(params);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
