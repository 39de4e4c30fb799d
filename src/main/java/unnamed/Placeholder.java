/*
 * Class with no state whose constructor touches Exists0 only when the reported SDK level is zero
 * or below.
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;

public class Placeholder {
    public Placeholder() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

}
