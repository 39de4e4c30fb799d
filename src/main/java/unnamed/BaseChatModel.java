/*
 * Base for chat models: it extends BaseModel, implements IChatModel, owns a TextRequestBusiness
 * for text requests and keeps the current TaskInfo in session for subclasses. Its static accessors
 * let nested listeners read the context, build a TaskInfo from a voice result through b(String)
 * and report results through resultSuccess.
 */
package unnamed;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.android.mvp.model.BaseModel;
import com.tuya.speech.model.IChatModel;

public abstract class BaseChatModel extends BaseModel implements IChatModel {
    /**
     * Created together with the model, so each model has its own request object.
     */
    private TextRequestBusiness business = new TextRequestBusiness();
    protected TaskInfo session;

    static {
        fixHelper.fixfunc(new int[]{15028, 15029, 15030, 15031});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static Context access$4100(BaseChatModel model) {
        return model.mContext;
    }

    static TaskInfo access$4200(BaseChatModel model, String voiceResult) {
        return model.b(voiceResult);
    }

    /**
     * This bridge and access$4400 both forward the same code and result unchanged to
     * resultSuccess.
     */
    static void access$4300(BaseChatModel model, int code, Object result) {
        model.resultSuccess(code, result);
    }

    static void access$4400(BaseChatModel model, int code, Object result) {
        model.resultSuccess(code, result);
    }

    // Returns the chat engine type.
    abstract int a();

    public BaseChatModel(Context context, SafeHandler safeHandler) {
        super(context, safeHandler);
    }

    @Override
    public native void onDestroy();

    private native TaskInfo b(String voiceResult);

    @Override
    public native void b();

    @Override
    public native void a(String voiceResult);
}
