/*
 * Variant of BindPresenter for an IMultiECBindView. It natively overrides the context setup hook,
 * the step handler, the d, f and g hooks, h, handleMessage and onDestroy. It adds a pairingCode
 * field of its own.
 */
package unnamed;

import a.does.not.Exists0;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Message;

import com.ali.fixHelper;
import com.tuya.smart.tuyaconfig.base.view.IMultiECBindView;

public class MultiECBindPresenter extends BindPresenter {

    private String pairingCode;

    // Native method bodies are bound at class load.
    static {
        fixHelper.fixfunc(new int[]{15247, 15248, 15249, 15250, 15251, 15252, 15253, 15254});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public MultiECBindPresenter(Activity context, IMultiECBindView bindView) {
        // The base constructor calls the overriding a(Context) before this class's own fields are
        // set up, so pairingCode is still null during that call.
        super(context, bindView);
    }

    @Override
    protected native void a(Context context);

    @Override
    protected native void a(String step);

    @Override
    protected native void d();

    @Override
    protected native void f();

    @Override
    protected native void g();

    @Override
    public native String h();

    @Override
    public native boolean handleMessage(Message msg);

    @Override
    public native void onDestroy();
}
