/*
 * Chat model backed by the iFlytek cloud SpeechRecognizer. The constructor sets the engine type to
 * "cloud", creates an insertion-ordered parameter map and calls c(). The recognizer reports
 * through initListener and recognizerListener, and a(RecognizerResult) turns a result into a
 * String. Results and errors go to the base model through resultSuccess and resultError via the
 * static bridges, which let the anonymous listeners reach the model's protected members.
 */
package unnamed;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechRecognizer;
import com.tuya.smart.android.common.utils.SafeHandler;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class IflytekChatModel extends BaseChatModel {
    /**
     * Declared as HashMap but filled with a LinkedHashMap, so iteration follows insertion order.
     */
    private HashMap<String, String> params;
    private String engineType;
    /**
     * Has no initializer, so it is null until assigned.
     */
    private SpeechRecognizer recognizer;
    /**
     * Receives the recognizer's init status code in onInit.
     */
    private InitListener initListener = new InitListener() {
        static {
            fixHelper.fixfunc(new int[]{15009, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        @Override
        public native void onInit(int code);
    };
    /**
     * Receives the recognizer's start and end of speech, results with a flag for the last one,
     * errors, events and volume updates.
     */
    private RecognizerListener recognizerListener = new RecognizerListener() {
        static {
            fixHelper.fixfunc(new int[]{14982, 14983, 14984, 14985, 14986, 14987});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        @Override
        public native void onBeginOfSpeech();

        @Override
        public native void onEndOfSpeech();

        @Override
        public native void onResult(RecognizerResult s, boolean isLast);

        @Override
        public native void onError(SpeechError speechError);

        @Override
        public native void onEvent(int i, int i1, int i2, Bundle bundle);

        @Override
        public native void onVolumeChanged(int i, byte[] bytes);
    };

    static {
        fixHelper.fixfunc(new int[]{14976, 14977, 14978, 14979, 14980, 14981});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static Context access$4100(IflytekChatModel model) {
        return model.mContext;
    }

    /**
     * Bridge that lets the listeners turn a RecognizerResult into text through the private
     * a(RecognizerResult).
     */
    static String access$4200(IflytekChatModel model, RecognizerResult result) {
        return model.a(result);
    }

    /**
     * Like the other result bridges, this forwards code and value unchanged, so each of them
     * reaches resultSuccess the same way.
     */
    static void access$4300(IflytekChatModel model, int code, Object result) {
        model.resultSuccess(code, result);
    }

    static void access$4400(IflytekChatModel model, int code, String errorCode, String errorMessage) {
        model.resultError(code, errorCode, errorMessage);
    }

    static Context access$4500(IflytekChatModel model) {
        return model.mContext;
    }

    static void access$4600(IflytekChatModel model, int code, Object result) {
        model.resultSuccess(code, result);
    }

    static void access$4700(IflytekChatModel model, int code, String errorCode, String errorMessage) {
        model.resultError(code, errorCode, errorMessage);
    }

    static Context access$4800(IflytekChatModel model) {
        return model.mContext;
    }

    static void access$5600(IflytekChatModel model, int code, Object result) {
        model.resultSuccess(code, result);
    }

    static void access$5900(IflytekChatModel model, int code, Object result) {
        model.resultSuccess(code, result);
    }

    static void access$6000(IflytekChatModel model, int code, Object result) {
        model.resultSuccess(code, result);
    }

    @Override
    public native int a();

    public IflytekChatModel(Context context, SafeHandler safeHandler) {
        super(context, safeHandler);
        // Set before params and before c(), so c() already sees "cloud" and an empty ordered map.
        this.engineType = "cloud";
        this.params = new LinkedHashMap();
        // Runs last in the constructor, when engineType and params are set but recognizer is still
        // null.
        this.c();
    }

    public native void c();

    public native void d();

    @Override
    public native void e();

    private native String a(RecognizerResult s);

    @Override
    public native void onDestroy();
}
