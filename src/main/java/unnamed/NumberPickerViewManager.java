/*
 * React Native view-group manager for a NumberPicker with a single values prop passed as a
 * ReadableMap. Every method is declared native and bound in the static initializer.
 * NumberPickerViewManager$1 reads its package-private reactContext before sending change events.
 */
package unnamed;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.tuya.smart.widget.NumberPicker;

public class NumberPickerViewManager extends ViewGroupManager {

    ReactContext reactContext;

    // Binds the native method bodies; the guarded branch never runs.
    static {
        fixHelper.fixfunc(new int[]{133, 134, 135, 136});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    protected native NumberPicker a(ThemedReactContext reactContext);

    @Override
    protected native View createViewInstance(ThemedReactContext reactContext);

    /**
     * Object-typed prop with no default, so clearing values passes null.
     */
    @ReactProp(name = "values")
    public native void setValues(NumberPicker view, ReadableMap values);

    @Override
    public native String getName();

}
