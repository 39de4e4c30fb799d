/*
 * Presenter that pairs a DeviceTypeListModel, built on the inherited mHandler, with an integer
 * type chosen by the caller. Handler messages, teardown and both a() overloads are native.
 */
package unnamed;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;
import android.os.Message;

import com.ali.fixHelper;
import com.tuya.smart.android.mvp.presenter.BasePresenter;

public class ConfigModePresenter extends BasePresenter {

    private Context context;

    /**
     * The initializer 0 is overwritten by the constructor argument, so the field ends up holding
     * the caller's value.
     */
    private int type = 0;
    private DeviceTypeListModel typeModel;

    static {
        // Hooks up the native methods below; the SDK check is never true.
        fixHelper.fixfunc(new int[]{15005, 15006, 15007, 15008});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public ConfigModePresenter(Context context, int type) {
        this.context = context;
        // The model is built before type is assigned, so it receives only the context and the
        // handler, not the type.
        typeModel = new DeviceTypeListModel(context, mHandler);
        this.type = type;
    }

    @Override
    public native boolean handleMessage(Message msg);

    @Override
    public native void onDestroy();

    private native void a(Context context);

    public native void a();



}
