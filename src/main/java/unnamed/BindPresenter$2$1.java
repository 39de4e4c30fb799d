/*
 * A Runnable nested inside a BindPresenter$2 task. It keeps that outer task in parent, so its
 * native run can reach the outer task and, through it, the presenter.
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

class BindPresenter$2$1 implements Runnable {
    final BindPresenter$2 parent;

    // Native method bodies are bound at class load.
    static {
        fixHelper.fixfunc(new int[]{14605, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    BindPresenter$2$1(BindPresenter$2 parent) {
        this.parent = parent;
    }

    @Override
    public native void run();
}
