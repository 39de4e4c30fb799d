/*
 * Presenter for the configuration web page. It builds a ConfigDeviceWebViewModel on the inherited
 * mHandler and then calls its native a() at once.
 */
package unnamed;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.mvp.presenter.BasePresenter;
import com.tuya.smart.tuyaconfig.base.view.IConfigDeviceWebViewView;

public class ConfigWebViewPresenter extends BasePresenter {
    private final ConfigDeviceWebViewModel webHelper;
    private final IConfigDeviceWebViewView webView;
    private Context context;

    static {
        // Hooks up the native methods below; the SDK check is never true.
        fixHelper.fixfunc(new int[]{14657, 14658});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public ConfigWebViewPresenter(Context context, IConfigDeviceWebViewView webView) {
        this.context = context;
        this.webView = webView;
        webHelper = new ConfigDeviceWebViewModel(context, mHandler);
        // a() is the last constructor step, after webHelper and webView are set, so it can use
        // both; moving it earlier would leave them null when it runs.
        a();
    }

    @Override
    public native void onDestroy();

    private native void a();
}
