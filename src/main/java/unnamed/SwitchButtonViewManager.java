/*
 * React Native view manager for a SwitchButton with a single boolean value prop. Every method
 * except access$4100 is declared native and bound in the static initializer. access$4100 exposes
 * the private reactContext within the package, which is how SwitchButtonViewManager$1 reaches it.
 */
package unnamed;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.kyleduo.switchbutton.SwitchButton;

public class SwitchButtonViewManager extends SimpleViewManager {
    private ReactContext reactContext;

    // Binds the native method bodies; the guarded branch never runs.
    static {
        fixHelper.fixfunc(new int[]{227, 228, 229, 230});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Returns the field as it stands, so callers see null until reactContext is assigned.
     */
    static ReactContext access$4100(SwitchButtonViewManager viewManager) {
        return viewManager.reactContext;
    }

    protected native SwitchButton a(ThemedReactContext reactContext);

    @Override
    protected native View createViewInstance(ThemedReactContext reactContext);

    /**
     * Clearing value passes false.
     */
    @ReactProp(name = "value", defaultBoolean = false)
    public native void setValue(SwitchButton view, boolean value);

    @Override
    public native String getName();
}
