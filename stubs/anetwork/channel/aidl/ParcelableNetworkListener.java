/* Stand-in for Alibaba's anetwork library (not served by Maven Central): the declarations that the app's network callbacks use. */
package anetwork.channel.aidl;

import android.os.RemoteException;

public interface ParcelableNetworkListener {
    /** The listener's flags: which parts of the response it wants. */
    byte a() throws RemoteException;
}
