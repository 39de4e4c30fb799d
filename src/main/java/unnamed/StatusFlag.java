/*
 * Mutable holder for one public boolean set at construction; the constructor touches Exists0 only
 * when the SDK level reads zero or below.
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;

public class StatusFlag {
    public boolean enabled;

    public StatusFlag(boolean status) {
        this.enabled = status;
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
