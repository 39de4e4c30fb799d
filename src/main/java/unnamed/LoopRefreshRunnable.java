/*
 * Runnable holding one LoopView with a native run body; the class passes ids to fixHelper.fixfunc
 * when it loads.
 */
package unnamed;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.weigan.loopview.LoopView;

public final class LoopRefreshRunnable implements Runnable {
    final LoopView loopView;

    static {
        fixHelper.fixfunc(new int[]{3441, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public LoopRefreshRunnable(LoopView loopView) {
        this.loopView = loopView;
    }

    @Override
    public final native void run();
}
