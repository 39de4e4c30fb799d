/*
 * React Native view manager for TYRCTSeekBar with props for progress, value, minimum, maximum,
 * step and enabled, plus overrides for adding event emitters and exporting direct event types.
 * Every method is declared native and bound in the static initializer. It keeps no ReactContext
 * field, because SeekBarViewManager$1 takes the context from the view itself.
 */
package unnamed;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.tuya.smart.panel.reactnative.view.TYRCTSeekBar;

import java.util.Map;

public class SeekBarViewManager extends SimpleViewManager {

    // Binds the native method bodies; the guarded branch never runs.
    static {
        fixHelper.fixfunc(new int[]{195, 196, 197, 198, 199, 200, 201, 202, 203, 204, 205, 206});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    protected native TYRCTSeekBar a(ThemedReactContext reactContext);

    @Override
    protected native void addEventEmitters(ThemedReactContext reactContext, View view);

    /**
     * An int prop with no default, so clearing progress passes 0; it is separate from the double
     * value prop.
     */
    @ReactProp(name = "progress")
    public native void setProgress(TYRCTSeekBar view, int progress);

    protected native void a(ThemedReactContext reactContext, TYRCTSeekBar seekBar);

    @Override
    protected native View createViewInstance(ThemedReactContext reactContext);

    @Override
    public native Map getExportedCustomDirectEventTypeConstants();

    /**
     * Clearing maximumValue passes 1, while clearing minimumValue passes 0.
     */
    @ReactProp(defaultDouble = 1d, name = "maximumValue")
    public native void setMaximumValue(TYRCTSeekBar view, double maximum);

    @ReactProp(defaultDouble = 0d, name = "minimumValue")
    public native void setMinimumValue(TYRCTSeekBar view, double minimum);

    /**
     * Clearing value or step passes 0.
     */
    @ReactProp(defaultDouble = 0d, name = "value")
    public native void setValue(TYRCTSeekBar view, double value);

    /**
     * Clearing enabled passes true, so a bar with no enabled prop gets true rather than false.
     */
    @ReactProp(defaultBoolean = true, name = "enabled")
    public native void setEnabled(TYRCTSeekBar view, boolean enabled);

    @ReactProp(defaultDouble = 0d, name = "step")
    public native void setStep(TYRCTSeekBar view, double step);


    @Override
    public native String getName();
}
