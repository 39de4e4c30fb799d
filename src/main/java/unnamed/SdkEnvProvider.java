package unnamed;

import android.content.Context;

import com.syteno.stencil.app.StencilApp;

/**
 * Hands the device SDK the server environment that the app runs against.
 */
public class SdkEnvProvider {
    private final Context context;
    private final StencilApp.EnvConfig envConfig;

    public SdkEnvProvider(Context context, StencilApp.EnvConfig envConfig) {
        this.context = context;
        // Kept as given; nothing here reads or changes the environment.
        this.envConfig = envConfig;
    }
}
