/*
 * Runnable bound to a LoopView and a fixed vertical fling velocity. run is native, and the class
 * passes ids to fixHelper.fixfunc when it loads.
 */
package unnamed;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.weigan.loopview.LoopView;

public final class LoopFlingRunnable implements Runnable {
    final LoopView loopView;
    final float velocityY;

    float previousY;

    static {
        fixHelper.fixfunc(new int[]{3399, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public LoopFlingRunnable(LoopView loopView, float velocityY) {
        this.loopView = loopView;
        this.velocityY = velocityY;
        // previousY starts at a very large value (about 2.15e9) rather than zero.
        this.previousY = 2.1474836E+009F;
    }

    @Override
    public final native void run();
}
