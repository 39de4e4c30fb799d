/*
 * Handler holding a single LoopView for its messages. handleMessage is native, and the class
 * passes ids to fixHelper.fixfunc when it loads.
 */
package unnamed;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Handler;
import android.os.Message;

import com.ali.fixHelper;
import com.weigan.loopview.LoopView;

public final class LoopHandler extends Handler {
    final LoopView loopView;

    static {
        fixHelper.fixfunc(new int[]{3383, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public LoopHandler(LoopView loopView) {
        this.loopView = loopView;
    }

    @Override
    public final native void handleMessage(Message message);
}
