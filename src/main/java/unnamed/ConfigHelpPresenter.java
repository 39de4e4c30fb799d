/*
 * Presenter for a configuration help screen. It holds the help view and a ConfigHelpModel built
 * with the inherited mHandler. The native a(), b() and onDestroy methods work through these
 * fields.
 */
package unnamed;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.mvp.presenter.BasePresenter;
import com.tuya.smart.tuyaconfig.base.view.IConfigHelpView;

public class ConfigHelpPresenter extends BasePresenter {
    private Context context;
    private final IConfigHelpView helpView;
    private final ConfigHelpModel helper;

    static {
        // Hooks up the native methods below; the SDK check is never true.
        fixHelper.fixfunc(new int[]{14606, 14607, 14608});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public ConfigHelpPresenter(Context context, IConfigHelpView helpView) {
        this.context = context;
        this.helpView = helpView;
        // The model is given the presenter's own inherited mHandler, so the model and this
        // presenter share one handler. context is stored first, and the same context is passed in.
        helper = new ConfigHelpModel(context, mHandler);
    }

    @Override
    public native void onDestroy();

    public native void a();

    public native void b();


}
