/*
 * React Native view-group manager for a RelativeLayout navigation bar, with props for the centre
 * text, right image, right text and whether the left button is a back button. Every method is
 * declared native and bound in the static initializer. The click listeners NavBarViewManager$1 to
 * $5 call a(View, String) with the layout and "leftBtn", "centerBtn" or "rightBtn".
 */
package unnamed;

import a.does.not.Exists2;

import android.os.Build;
import android.view.View;
import android.widget.RelativeLayout;

import com.ali.fixHelper;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.react.uimanager.annotations.ReactProp;

public class NavBarViewManager extends ViewGroupManager {

    /**
     * Private, unlike the context fields of the other managers here; none of the NavBar listeners
     * reads it.
     */
    private ReactContext reactContext;

    // Binds the native method bodies; the guarded branch never runs.
    static {
        fixHelper.fixfunc(new int[]{69, 70, 71, 72, 73, 74, 75, 76});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    // Sends a button event for the given layout.
    final native void a(View layout, String buttonName);

    protected native RelativeLayout a(ThemedReactContext reactContext);

    @Override
    protected native View createViewInstance(ThemedReactContext reactContext);

    @ReactProp(name = "centerText")
    public native void setCenterText(RelativeLayout layout, String centerText);

    @ReactProp(name = "rightImage")
    public native void setRightImage(RelativeLayout layout, String rightImage);

    /**
     * No defaultBoolean is declared, so clearing isLeftBack passes false.
     */
    @ReactProp(name = "isLeftBack")
    public native void setIsLeftBack(RelativeLayout layout, boolean isLeftBack);

    @ReactProp(name = "rightText")
    public native void setRightText(RelativeLayout layout, String rightText);

    @Override
    public native String getName();
}
