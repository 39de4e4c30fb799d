/*
 * Chat model backed by Google's streaming speech gRPC API. The constructor keeps a LoaderManager
 * and calls c(), and GoogleChatModel$1 later fills speechStub from an access token and reports
 * success. Audio events arrive through audioCallback, requests go out on requestObserver and
 * responses come back on responseObserver. Results and errors reach the base model through
 * resultSuccess and resultError by way of the static bridges, and AuthInterceptor turns a
 * credential map into gRPC Metadata headers.
 */
package unnamed;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;
import android.support.v4.app.LoaderManager;

import com.ali.fixHelper;
import com.google.auth.Credentials;
import com.google.cloud.speech.v1beta1.SpeechGrpc;
import com.google.cloud.speech.v1beta1.StreamingRecognizeRequest;
import com.google.cloud.speech.v1beta1.StreamingRecognizeResponse;
import com.tuya.smart.android.common.utils.SafeHandler;

import io.grpc.ClientInterceptor;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.StatusException;
import io.grpc.stub.StreamObserver;

import java.net.URI;
import java.util.List;
import java.util.Map;

public class GoogleChatModel extends BaseChatModel {
    /**
     * Null until the loader callback stores one through setSpeechStub.
     */
    private SpeechGrpc.SpeechStub speechStub;
    /**
     * Supplied by the caller at construction and kept for the model's lifetime.
     */
    private LoaderManager loaderManager;
    /**
     * Receives audio capture events in the argument shapes that AudioCapture.AudioCallback
     * declares; every handler here is native.
     */
    private final AudioCapture.AudioCallback audioCallback = new AudioCapture.AudioCallback() {
        static {
            fixHelper.fixfunc(new int[]{14715, 14716, 14717, 14718, 14719});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        @Override
        public native void a();

        @Override
        public native void a(double maxLevel);

        @Override
        public native void a(int error);

        @Override
        public native void a(byte[] data, int bytesRead);

        @Override
        public native void b();
    };
    /**
     * Observer for streaming recognition responses. It is declared raw, so a(Object) is the
     * generic entry and a(StreamingRecognizeResponse) is a separate typed overload; a(Throwable)
     * takes errors and a() takes no value.
     */
    private final StreamObserver<StreamingRecognizeResponse> responseObserver = new StreamObserver() {
        static {
            fixHelper.fixfunc(new int[]{14734, 14735, 14736, 14737});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        @Override
        public native void a();

        public native void a(StreamingRecognizeResponse response);

        @Override
        public native void a(Object value);

        @Override
        public native void a(Throwable error);
    };
    /**
     * Has no initializer, so it is null until a request stream is assigned.
     */
    private StreamObserver<StreamingRecognizeRequest> requestObserver;
    /**
     * Also null until assigned; access$4100 exposes it to nested code.
     */
    private AudioCapture audioCapture;

    static {
        fixHelper.fixfunc(new int[]{15156, 15157, 15158, 15159, 15160, 15161, 15162, 15163, 15164});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Public so the loader callback can store the stub; it returns the same stub it stored.
     */
    public static SpeechGrpc.SpeechStub setSpeechStub(GoogleChatModel model, SpeechGrpc.SpeechStub stub) {
        model.speechStub = stub;
        return stub;
    }

    static AudioCapture access$4100(GoogleChatModel model) {
        return model.audioCapture;
    }

    /**
     * Each bridge of this kind forwards its code and values unchanged to resultSuccess or
     * resultError on the given model.
     */
    static void access$4200(GoogleChatModel model, int code, Object result) {
        model.resultSuccess(code, result);
    }

    static void access$4300(GoogleChatModel model, int code, String errorCode, String errorMessage) {
        model.resultError(code, errorCode, errorMessage);
    }

    static Context access$4400(GoogleChatModel model) {
        return model.mContext;
    }

    static void access$4500(GoogleChatModel model, int code, Object result) {
        model.resultSuccess(code, result);
    }

    static void access$4600(GoogleChatModel model, int code, String errorCode, String errorMessage) {
        model.resultError(code, errorCode, errorMessage);
    }

    static Context access$4700(GoogleChatModel model) {
        return model.mContext;
    }

    static void access$4800(GoogleChatModel model, int code, Object result) {
        model.resultSuccess(code, result);
    }

    static void access$5600(GoogleChatModel model, int code, String errorCode, String errorMessage) {
        model.resultError(code, errorCode, errorMessage);
    }

    static Context access$5900(GoogleChatModel model) {
        return model.mContext;
    }

    /**
     * Public counterpart of the success bridges, which the loader callback calls with code 9210
     * and a null result.
     */
    public static void postSuccess(GoogleChatModel model, int code, Object result) {
        model.resultSuccess(code, result);
    }

    /**
     * Public context getter that the loader callback uses to build its AccessTokenLoader.
     */
    public static Context getContext(GoogleChatModel model) {
        return model.mContext;
    }

    @Override
    public native int a();

    /**
     * Client interceptor that holds a Credentials object, a cached header map and the Metadata
     * built from it. Its static bridges let the per-call wrapper read and replace cached and
     * headers, and reach the private URI and header-map helpers.
     */
    public static class AuthInterceptor implements ClientInterceptor {

        private final Credentials credentials;
        /**
         * Null until it is replaced through access$4600.
         */
        private Map<String, List<String>> cached;
        /**
         * Null until it is set through access$4200, and read back through access$4700.
         */
        private Metadata headers;

        static {
            fixHelper.fixfunc(new int[]{14675, 14676, 14677, 14678});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        static Metadata access$4100(Map metadata) {
            return toMetadata(metadata);
        }

        static Metadata access$4200(AuthInterceptor interceptor, Metadata headers) {
            interceptor.headers = headers;
            return headers;
        }

        static URI access$4300(AuthInterceptor interceptor, afv channel, MethodDescriptor method) throws StatusException {
            return interceptor.a(channel, method);
        }

        static Map access$4400(AuthInterceptor interceptor) {
            return interceptor.cached;
        }

        static Map access$4500(AuthInterceptor interceptor, URI signedUri) throws StatusException {
            return interceptor.b(signedUri);
        }

        static Map access$4600(AuthInterceptor interceptor, Map cached) {
            interceptor.cached = cached;
            return cached;
        }

        static Metadata access$4700(AuthInterceptor interceptor) {
            return interceptor.headers;
        }

        public AuthInterceptor(Credentials credentials) {
            this.credentials = credentials;
        }

        @Override
        public native <ReqT, RespT> afw<ReqT, RespT> a(
                MethodDescriptor<ReqT, RespT> descriptor, afu callOptions, afv channel);

        private native URI a(afv channel, MethodDescriptor<?, ?> method) throws StatusException;

        private native URI a(URI uri) throws StatusException;

        private native Map<String, List<String>> b(URI signedUri) throws StatusException;

        /**
         * Builds fresh Metadata from a map of header names to value lists, and a null map yields
         * empty Metadata. Each key becomes one Metadata key made with Metadata.c.a and Metadata.b,
         * and every value in its list is added under that key, so a key mapped to ["x", "y"] gives
         * two entries. A key whose list is null throws NullPointerException in the inner loop.
         */
        private static Metadata toMetadata(Map<String, List<String>> metadata) {
            Metadata headers = new Metadata();
            if (metadata != null) {
                for (String key : metadata.keySet()) {
                    Metadata.c<String> headerKey = Metadata.c.a(
                            key, Metadata.b);
                    for (String value : metadata.get(key)) {
                        headers.a(headerKey, value);
                    }
                }
            }
            return headers;
        }

    }

    public GoogleChatModel(Context context, SafeHandler safeHandler, LoaderManager manager) {
        super(context, safeHandler);
        this.loaderManager = manager;
        // c() runs last, after loaderManager is set, while speechStub, requestObserver and
        // audioCapture are still null; audioCallback and responseObserver are already built by
        // their field initializers.
        c();
    }

    @Override
    public native void onDestroy();

    private native void f();

    private native String g();

    public native void a(int status);

    @Override
    public native void e();

    public native void c();

    public native void d();

    public native void a(byte[] data, int bytesRead);
}
