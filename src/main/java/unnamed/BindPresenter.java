/*
 * Presenter for a device binding screen, built from an Activity and an IECBindView. The
 * constructor reads config_mode, config_password and config_ssid from the launching Intent, and it
 * reads the is_ap_mode_support theme attribute. Between reading the mode and reading the
 * credentials it calls the overridable a(Context). Nested task and callback classes reach its
 * private state through three static access methods: one for the handler, one for b(ssid, passwd,
 * callback) and one for a(process, startCode, successCode). MultiECBindPresenter overrides several
 * of its native hooks.
 */
package unnamed;

import a.does.not.Exists0;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Message;

import com.ali.fixHelper;
import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.android.mvp.presenter.BasePresenter;
import com.tuya.smart.tuyaconfig.base.view.IECBindView;
import com.syteno.stencil.R;
import com.syteno.stencil.global.model.ISuccessCallback;

import java.util.ArrayList;

public class BindPresenter extends BasePresenter {

    protected DeviceBindModel presenterHelper;
    /**
     * Volatile, so a change made on one thread is seen by the others. Starts true.
     */
    protected volatile boolean ready = true;
    protected final int configMode;
    private boolean cancelled;
    protected final Activity activity;
    protected final IECBindView bindView;
    private String bindToken;
    protected final String password;
    protected final String ssid;
    private Thread worker;
    /**
     * Volatile, like ready, so a worker thread sees the latest value without locking.
     */
    private volatile boolean stopped;
    private long startTime;
    /**
     * The initializer is only a starting value, because the constructor always overwrites it from
     * the theme.
     */
    private boolean apModeSupported = true;

    // Native method bodies are bound at class load.
    static {
        fixHelper.fixfunc(new int[]{15128, 15129, 15130, 15131, 15132, 15133, 15134, 15135, 15136, 15137, 15138, 15139,
                15140, 15141, 15142, 15143, 15144, 15145, 15146, 15147, 15148, 15149, 15150, 15151});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Gives nested classes the handler held in the inherited mHandler field.
     */
    static SafeHandler access$4100(BindPresenter presenter) {
        return presenter.mHandler;
    }

    /**
     * Forwards the SSID, password and callback unchanged to the private three-argument b.
     */
    static void access$4200(BindPresenter presenter, String ssid, String passwd, ISuccessCallback callback) {
        presenter.b(ssid, passwd, callback);
    }

    /**
     * Forwards to the private a(process, startCode, successCode) and passes its boolean back.
     */
    static boolean access$4300(BindPresenter presenter, int process, int startCode, int successCode) {
        return presenter.a(process, startCode, successCode);
    }

    public BindPresenter(Activity context, IECBindView bindView) {
        super(context);
        activity = context;
        this.bindView = bindView;
        // Defaults to 1 when the Intent has no config_mode extra.
        configMode = activity.getIntent().getIntExtra("config_mode", 1);

        // Runs before password and ssid are assigned, so an override of a(Context), such as the
        // one in MultiECBindPresenter, sees configMode already set but both strings still null.
        a(context);

        password = activity.getIntent().getStringExtra("config_password");
        ssid = activity.getIntent().getStringExtra("config_ssid");

        // The attribute is read with a default of true, so apModeSupported stays true when the
        // theme leaves it unset. recycle releases the TypedArray, and it must not be read after
        // that.
        int[] attrs = {R.attr.is_ap_mode_support};
        TypedArray ta = activity.obtainStyledAttributes(attrs);
        apModeSupported = ta.getBoolean(0, true);
        ta.recycle();
    }

    private native boolean a(int process, int startCode, int successCode);

    private native void b(String msg);

    private native void b(String ssid, String passwd, ISuccessCallback successCallback);

    private native void c(String message);

    private native void k();

    private native void l();

    private native void m();

    private native void n();

    public native void a();

    protected native void a(Context context);

    protected native void a(String step);

    public native void a(String ssid, String passwd, ISuccessCallback callback);

    public native void a(ArrayList<String> devices);

    public native void b();

    public native void c();

    protected native void d();

    protected native void e();

    protected native void f();

    protected native void g();

    public native String h();

    @Override
    public native boolean handleMessage(Message msg);

    public native void i();

    public native void j();

    @Override
    public native void onDestroy();
}
