/*
 * A DisplayableItem that also holds one MessageMediaBean, set through the native
 * a(MessageMediaBean) and read through the native h().
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.personal.base.bean.MessageMediaBean;

public class MediaItem extends DisplayableItem {

    MessageMediaBean media;

    static {
        fixHelper.fixfunc(new int[]{14483, 14484});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native void a(MessageMediaBean media);

    public native MessageMediaBean h();
}
