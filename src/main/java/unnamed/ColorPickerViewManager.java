/*
 * React Native view manager for a ColorPicker that exposes view creation and a hue prop to
 * JavaScript. Every method except access$4200 is declared native and bound in the static
 * initializer. ColorPickerViewManager$1 reads the reactContext field and reaches the private
 * a(int) through access$4200.
 */
package unnamed;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.tuya.smart.widget.colorpicker.ColorPicker;

public class ColorPickerViewManager extends SimpleViewManager {

    /**
     * Package-private so the listener can read it directly; the listener treats null as no context
     * and sends nothing.
     */
    ReactContext reactContext;

    // Binds the native method bodies; the guarded branch never runs.
    static {
        fixHelper.fixfunc(new int[]{63, 64, 65, 66, 67});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Static bridge that lets the listener class call the private a(int); it returns that method's
     * map unchanged.
     */
    static WritableMap access$4200(ColorPickerViewManager viewManager, int newColor) {
        return viewManager.a(newColor);
    }

    private native WritableMap a(int newColor);

    protected native ColorPicker a(ThemedReactContext reactContext);

    @Override
    protected native View createViewInstance(ThemedReactContext reactContext);

    /**
     * When JavaScript omits or clears hue, NaN is passed rather than 0, so an unset hue differs
     * from a hue of 0.
     */
    @ReactProp(name = "hue", defaultFloat = Float.NaN)
    public native void setHue(ColorPicker view, float hue);

    @Override
    public native String getName();

}
