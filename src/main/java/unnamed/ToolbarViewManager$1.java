/*
 * Public menu-item click listener for the support Toolbar that captures the ToolbarViewManager;
 * onMenuItemClick is declared native and bound in the static initializer. Its boolean result tells
 * the Toolbar whether the click was handled.
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.ali.fixHelper;

public class ToolbarViewManager$1 implements Toolbar.OnMenuItemClickListener {
    final ToolbarViewManager viewManager;

    // Binds the native method bodies; the guarded branch never runs.
    static {
        fixHelper.fixfunc(new int[]{7294, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public ToolbarViewManager$1(ToolbarViewManager this$0) {
        this.viewManager = this$0;
    }

    @Override
    public native boolean onMenuItemClick(MenuItem item);
}
