/*
 * Presenter for a progress dialog with a circular progress view and tip text. Every behaviour
 * method is native, and ids go to fixHelper.fixfunc when the class loads. The key listener in
 * ProgressPresenter$1 reads backEnabled, dialog and context directly, so these fields must stay
 * reachable within the package.
 */
package unnamed;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.ali.fixHelper;
import com.tuya.smart.android.mvp.presenter.BasePresenter;
import com.tuya.smart.widget.circleprogress.CircleProgressView;

public class ProgressPresenter extends BasePresenter {
    protected final Context context;
    /**
     * Defaults to true, so back closes the dialog and finishes the activity until this flag is
     * cleared.
     */
    boolean backEnabled = true;

    protected AlertDialog dialog;
    protected CircleProgressView progressView;
    protected TextView tipView;
    protected boolean cancelable;

    static {
        fixHelper.fixfunc(new int[]{3388, 3389, 3390, 3391, 3392, 3393, 3394, 3395, 3396, 3397});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public ProgressPresenter(Context context) {
        this.context = context;
        initView();
    }

    private native void initView();

    public native void setProgressValue(int progress);

    public native void animateProgress(int target, long animDuration);

    public native void setTipText(String text);

    public native void show();

    public native void dismiss();

    public native void cancel();

    public native void setup();

    public native boolean isShowing();

    @Override
    public native void onDestroy();


}
