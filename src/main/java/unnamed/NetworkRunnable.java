/*
 * Runnable that holds its owning NetworkResponseCallback, one request, a position, a size and a
 * ParcelableNetworkListener, all in final fields set only by the constructor. Whatever run does
 * later sees exactly these values.
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;

import anetwork.channel.aidl.ParcelableNetworkListener;

import com.ali.fixHelper;

class NetworkRunnable implements Runnable {
    final NetworkResponseCallback owner;
    final anet.channel.a.a_2 request;
    final int position;
    final int size;
    final ParcelableNetworkListener listener;

    static {
        fixHelper.fixfunc(new int[]{14579, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    NetworkRunnable(NetworkResponseCallback owner, anet.channel.a.a_2 request, int position, int size, ParcelableNetworkListener listener) {
        this.owner = owner;
        this.request = request;
        this.position = position;
        this.size = size;
        this.listener = listener;
    }

    @Override
    public native void run();
}
