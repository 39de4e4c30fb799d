/*
 * Adapts network interceptor callbacks to a ParcelableNetworkListener and an optional
 * ResponseDelegate. The constructor decides once whether streamed is set. The interceptor then
 * reports the response code and headers, data chunks with their index and total, and a
 * DefaultFinishEvent. The static access methods let nested code set and read responseLength and
 * inputStream, and read streamed, delegate and contentEncoding. a(Runnable) accepts tasks to run.
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;
import android.os.RemoteException;

import anetwork.channel.aidl.DefaultFinishEvent;
import anetwork.channel.aidl.ParcelableNetworkListener;
import anetwork.channel.aidl.adapter.ParcelableInputStreamImpl;
import anetwork.channel.interceptor.Callback;

import com.ali.fixHelper;

import java.util.List;
import java.util.Map;

public class NetworkResponseCallback implements Callback {

    private ParcelableNetworkListener listener;
    private ParcelableInputStreamImpl inputStream = null;
    private boolean streamed = false;
    private ResponseDelegate delegate = null;
    /**
     * Stays 0 until it is set through access$4100.
     */
    private long responseLength;
    private String contentEncoding;

    // Native method bodies are bound at class load.
    static {
        fixHelper.fixfunc(new int[]{14509, 14510, 14511, 14512, 14513});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Stores the length and returns that same value, so the call can sit inside an expression.
     */
    static long access$4100(NetworkResponseCallback callback, long responseLength) {
        callback.responseLength = responseLength;
        return responseLength;
    }

    /**
     * Stores the stream and returns it, in the same way as access$4100.
     */
    static ParcelableInputStreamImpl access$4200(NetworkResponseCallback callback, ParcelableInputStreamImpl inputStream) {
        callback.inputStream = inputStream;
        return inputStream;
    }

    static boolean access$4300(NetworkResponseCallback callback) {
        return callback.streamed;
    }

    static ParcelableInputStreamImpl access$4400(NetworkResponseCallback callback) {
        return callback.inputStream;
    }

    static ResponseDelegate access$4500(NetworkResponseCallback callback) {
        return callback.delegate;
    }

    static long access$4600(NetworkResponseCallback callback) {
        return callback.responseLength;
    }

    static String access$4700(NetworkResponseCallback callback) {
        return callback.contentEncoding;
    }

    public NetworkResponseCallback(ParcelableNetworkListener listener, ResponseDelegate delegate) {
        this.listener = listener;
        this.delegate = delegate;
        // A null listener leaves streamed false.
        if (listener != null) {
            try {
                // The flag with value 8 in the listener's a() result turns streamed on. For
                // example, 12 & 8 = 8 sets it, while 4 & 8 = 0 leaves it false.
                if ((listener.a() & 8) != 0) {
                    streamed = true;
                }
            } catch (RemoteException e) {
                // A RemoteException is printed and construction still completes, with streamed
                // left false.
                e.printStackTrace();
            }
        }
    }

    private native void a(Runnable task);

    @Override
    public native void a(int index, int total, anet.channel.a.a_2 data);

    @Override
    public native void a(int responseCode, Map<String, List<String>> responseHeaders);

    @Override
    public native void a(DefaultFinishEvent finishEvent);

    public native void a(String contentEncoding);
}
