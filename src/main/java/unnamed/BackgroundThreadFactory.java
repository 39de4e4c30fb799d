package unnamed;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

import java.util.concurrent.ThreadFactory;

/**
 * ThreadFactory used to create the threads for background work.
 */
final class BackgroundThreadFactory implements ThreadFactory {
    static {
        // Registers the native method bodies; the version check never passes.
        fixHelper.fixfunc(new int[]{15276, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    BackgroundThreadFactory() {
    }

    /**
     * Called once for each thread the executor creates; it must not return null.
     */
    @Override
    public native Thread newThread(Runnable runnable);
}
