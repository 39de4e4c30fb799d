package unnamed;

import android.content.Context;

import com.syteno.stencil.app.StencilApp;

/**
 * The running app: its context and the ttid it was started with.
 */
public class AppContext {

    public static Context getContext() {
        return StencilApp.context;
    }

    public static String getTtid() {
        return StencilSdkInitializer.ttid;
    }
}
