/*
 * Wraps one outgoing call for AuthInterceptor and keeps the interceptor, the channel and the
 * method descriptor, so the overridden a(listener, headers), which may throw StatusException, can
 * use them together with the headers it receives.
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.StatusException;

class GoogleChatModel$AuthInterceptor$1 extends afx.a_2 {
    final GoogleChatModel.AuthInterceptor interceptor;

    final afv channel;

    final MethodDescriptor descriptor;

    static {
        fixHelper.fixfunc(new int[]{15167, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * The wrapped call goes to the superclass; the other three values are kept for the overridden
     * hook.
     */
    GoogleChatModel$AuthInterceptor$1(GoogleChatModel.AuthInterceptor interceptor, afw call, afv channel, MethodDescriptor descriptor) {
        super(call);
        this.interceptor = interceptor;
        this.channel = channel;
        this.descriptor = descriptor;
    }

    @Override
    protected native void a(afw.a_2 listener, Metadata headers) throws StatusException;
}
