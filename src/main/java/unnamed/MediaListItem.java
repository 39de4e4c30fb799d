/*
 * A DisplayableItem that also holds a list of MessageMediaBean objects, set through the native
 * a(List) and read through the native h(); the list starts null.
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.personal.base.bean.MessageMediaBean;

import java.util.List;

public class MediaListItem extends DisplayableItem {

    List<MessageMediaBean> mediaList;

    static {
        fixHelper.fixfunc(new int[]{14352, 14353});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native void a(List<MessageMediaBean> beannedMediaList);

    public native List<MessageMediaBean> h();
}
