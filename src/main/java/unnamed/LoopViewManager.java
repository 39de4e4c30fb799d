/*
 * React Native view manager for a LoopView that exposes as props the outer and centre text
 * colours, divider colour, text size, initial and current selection, centre scale, the item list
 * and looping. Every method is declared native and bound in the static initializer. The
 * reactContext field is package-private so that LoopViewManager$1 can check it before sending
 * selection events.
 */
package unnamed;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.weigan.loopview.LoopView;

public class LoopViewManager extends SimpleViewManager {

    ReactContext reactContext;

    // Binds the native method bodies; the guarded branch never runs.
    static {
        fixHelper.fixfunc(new int[]{119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    protected native LoopView a(ThemedReactContext reactContext);

    @Override
    protected native View createViewInstance(ThemedReactContext reactContext);

    /**
     * Colour props are ints with no defaultInt given, so clearing any of them passes 0.
     */
    @ReactProp(name = "outerTextColor")
    public native void setOuterTextColor(LoopView view, int outerTextColor);

    @ReactProp(name = "centerTextColor")
    public native void setCenterTextColor(LoopView view, int centerTextColor);

    @ReactProp(name = "dividerColor")
    public native void setDividerColor(LoopView view, int dividerColor);

    @ReactProp(name = "textSize")
    public native void setTextSize(LoopView view, float textSize);

    /**
     * initSelectedIndex and selectedIndex are separate props, so JavaScript can set each one on
     * its own; clearing either passes 0.
     */
    @ReactProp(name = "initSelectedIndex")
    public native void setInitSelectedIndex(LoopView view, int initSelectedIndex);

    @ReactProp(name = "selectedIndex")
    public native void setSelectedIndex(LoopView view, int selectedIndex);

    @ReactProp(name = "scaleCenter")
    public native void setScaleCenter(LoopView view, float scaleCenter);

    /**
     * Object-typed prop with no default, so clearing items passes null.
     */
    @ReactProp(name = "items")
    public native void setItems(LoopView view, ReadableArray items);

    /**
     * This is the only prop here that declares its default, so clearing loop passes false.
     */
    @ReactProp(name = "loop", defaultBoolean = false)
    public native void setLoop(LoopView view, boolean loop);

    @Override
    public native String getName();

}
