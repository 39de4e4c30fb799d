/*
 * Runnable that carries a ParcelableNetworkListener, a request code and a header map together with
 * the owning NetworkResponseCallback, so run() can use them later on whichever thread executes it.
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;

import anetwork.channel.aidl.ParcelableNetworkListener;

import com.ali.fixHelper;

import java.util.Map;

class NetworkListenerTask implements Runnable {
    final ParcelableNetworkListener listener;
    final int requestCode;
    final Map headers;
    final NetworkResponseCallback owner;

    static {
        fixHelper.fixfunc(new int[]{14555, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * All four values are final and captured here; the map reference is stored as given, not
     * copied.
     */
    NetworkListenerTask(NetworkResponseCallback owner, ParcelableNetworkListener listener, int requestCode, Map headers) {
        this.owner = owner;
        this.listener = listener;
        this.requestCode = requestCode;
        this.headers = headers;
    }

    @Override
    public native void run();
}
