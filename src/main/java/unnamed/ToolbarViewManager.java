/*
 * React Native view-group manager for a support Toolbar, built from a ToolbarPresenter and the
 * host Activity, with props for the title, right-menu visibility and back-icon visibility. Methods
 * other than the constructor and getPresenter are declared native and bound in the static
 * initializer. The activity field is package-private so ToolbarViewManager$2 can finish it on a
 * click.
 */
package unnamed;

import a.does.not.Exists2;

import android.app.Activity;
import android.os.Build;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.ali.fixHelper;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.react.uimanager.annotations.ReactProp;

public class ToolbarViewManager extends ViewGroupManager {
    Activity activity;
    private Toolbar toolbar;
    private ToolbarPresenter presenter;

    // Binds the native method bodies; the guarded branch never runs.
    static {
        fixHelper.fixfunc(new int[]{220, 221, 222, 223, 224, 225, 226});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * No no-argument constructor is declared, so this manager can only be created with a presenter
     * and an activity.
     */
    public ToolbarViewManager(ToolbarPresenter presenter, Activity activity){
        super();
        this.activity = activity;
        this.presenter = presenter;
    }

    protected native Toolbar a(ThemedReactContext reactContext);


    @Override
    protected native View createViewInstance(ThemedReactContext reactContext);

    @ReactProp(name = "title")
    public native void setTitle(Toolbar toolbar, String title);

    /**
     * Neither boolean prop here declares a default, so clearing showRightMenu or showBackIcon
     * passes false.
     */
    @ReactProp(name = "showRightMenu")
    public native void setShowRightMenu(Toolbar toolbar, boolean isShow);

    @ReactProp(name = "showBackIcon")
    public native void setShowBackIcon(Toolbar toolbar, boolean isShow);

    // Sets the title of the current toolbar.
    public native void a(String title);

    /**
     * Static accessor that returns the presenter given to the constructor; passing a null manager
     * throws NullPointerException.
     */
    public static ToolbarPresenter getPresenter(ToolbarViewManager view){
        return view.presenter;
    }

    @Override
    public native String getName();

}
