/*
 * Runnable carrying a LoopView, a scroll offset and two counters, minimum and previous, which keep
 * their values between calls to run on the same instance. run is native, and ids go to
 * fixHelper.fixfunc when the class loads.
 */
package unnamed;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.weigan.loopview.LoopView;

public final class LoopScrollRunnable implements Runnable {
    final LoopView loopView;
    int offset;
    int minimum;
    int previous;

    static {
        fixHelper.fixfunc(new int[]{3445, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public LoopScrollRunnable(LoopView loopView, int offset) {
        this.loopView = loopView;
        this.offset = offset;
        // Marks that the minimum step has not been set yet.
        this.minimum = Integer.MAX_VALUE;
        this.previous = 0;
    }

    @Override
    public final native void run();
}
