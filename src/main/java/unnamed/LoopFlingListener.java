/*
 * Gesture listener that keeps the LoopView it was created for. Its only override, onFling, is
 * native, and the class passes ids to fixHelper.fixfunc when it loads.
 */
package unnamed;

import a.does.not.Exists2;

import android.os.Build;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.ali.fixHelper;
import com.weigan.loopview.LoopView;

public final class LoopFlingListener extends GestureDetector.SimpleOnGestureListener {
    final LoopView loopView;

    static {
        fixHelper.fixfunc(new int[]{3369, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public LoopFlingListener(LoopView loopView) {
        this.loopView = loopView;
    }

    @Override
    public final native boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);
}
