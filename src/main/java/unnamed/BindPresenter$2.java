/*
 * A Runnable bound to one BindPresenter, which is fixed at construction. Its native run executes
 * on whatever thread runs or posts the task.
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

class BindPresenter$2 implements Runnable {
    final BindPresenter presenter;

    // Native method bodies are bound at class load.
    static {
        fixHelper.fixfunc(new int[]{15153, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    BindPresenter$2(BindPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void run();
}
