/*
 * Holds two process-wide synchronized lists, one of JS API auth checks and one of async auth
 * checks, and hands out the live lists so callers change them directly.
 */
package unnamed;

import com.syteno.stencil.component.webview.jsbridge.AsyncAuthCheck;
import com.syteno.stencil.component.webview.jsbridge.JSAPIAuthCheck;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AuthCheckRegistry {
    private static List<JSAPIAuthCheck> jsApiAuthChecks = Collections.synchronizedList(new ArrayList<JSAPIAuthCheck>());
    private static List<AsyncAuthCheck> asyncAuthChecks = Collections.synchronizedList(new ArrayList<AsyncAuthCheck>());

    /**
     * Returns the shared list itself; per Collections.synchronizedList, iterating it needs a block
     * synchronized on the list.
     */
    public static List<AsyncAuthCheck> getAsyncAuthChecks() {
        return asyncAuthChecks;
    }

    public static List<JSAPIAuthCheck> getJsApiAuthChecks() {
        return jsApiAuthChecks;
    }

}
