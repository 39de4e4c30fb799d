/*
 * A Runnable that carries one BindPresenter and four int values captured at construction. Because
 * the fields are final, run sees the values as they were when the task was created, not when it
 * finally runs.
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

/**
 * One task object carries exactly one set of values, so the same four numbers at a different
 * moment need a new instance.
 */
class BindPresenter$3 implements Runnable {
    final BindPresenter presenter;
    final int firstValue;
    final int secondValue;
    final int thirdValue;
    final int fourthValue;

    // Native method bodies are bound at class load.
    static {
        fixHelper.fixfunc(new int[]{15055, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    BindPresenter$3(BindPresenter presenter, int firstValue, int secondValue, int thirdValue, int fourthValue) {
        this.presenter = presenter;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    @Override
    public native void run();
}
