/*
 * Presenter that connects an IChatView to an IChatModel and handles messages through
 * handleMessage. The constructor stores the view, runs a(AppCompatActivity) with the activity,
 * then reads the no-network text from resources.
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;

import com.ali.fixHelper;
import com.tuya.smart.android.mvp.presenter.BasePresenter;
import com.tuya.speech.R;
import com.tuya.speech.model.IChatModel;
import com.tuya.speech.view.IChatView;

public class ChatPresenter extends BasePresenter {

    private IChatModel model;
    private IChatView chatView;
    private final String noNetworkText;
    /**
     * Starts at zero until a request time is stored.
     */
    private long lastRequestTime = 0;

    static {
        fixHelper.fixfunc(new int[]{15060, 15061, 15062, 15063, 15064, 15065, 15066, 15067, 15068, 15069, 15070, 15071});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public ChatPresenter(AppCompatActivity context, IChatView iView) {
        super(context);
        this.chatView = iView;
        // Runs before noNetworkText is assigned, so any code it reaches still sees that final
        // field as null.
        this.a(context);
        // Resolved once from the activity, so the text follows the locale in effect when the
        // presenter is built.
        this.noNetworkText = context.getString(R.string.voice_nonetwork);
    }

    private native void a(AppCompatActivity context);

    @Override
    public native boolean handleMessage(Message msg);

    private native void a(Message msg);

    private native void a(TaskInfo session);

    private native void b();

    private native void b(Message msg);

    private native TaskInfo c(Message msg);

    private native void d(Message msg);

    private native void e(Message msg);

    private native void f(Message msg);

    public native void a();

    @Override
    public native void onDestroy();
}
