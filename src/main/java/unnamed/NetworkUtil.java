/*
 * Reports whether the active network is a connected Wi-Fi network. No active network, or mobile
 * data, gives false.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Network state as the web SDK's application sees it.
 */
public class NetworkUtil {

    public static boolean isWifiConnected() {
        ConnectivityManager manager = (ConnectivityManager) SdkConfig.application.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }
}
