/*
 * Data holder for a displayable entry with content, title, subtitle, url and name strings, a
 * selection flag and a display MODE. Every getter and setter is declared native, so field access
 * runs through native code rather than Java bodies; MediaItem, MediaListItem and PlainItem extend
 * it.
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.personal.base.item.IDisplayableItem;

public class DisplayableItem implements IDisplayableItem {

    String content;
    String title;
    String subtitle;
    String url;
    String name;
    /**
     * Items start unselected.
     */
    boolean selected = false;

    /**
     * Items start in NORMAL mode.
     */
    MODE mode = MODE.NORMAL;

    static {
        fixHelper.fixfunc(new int[]{14450, 14451, 14452, 14453, 14454, 14455, 14456, 14457, 14458, 14459, 14460, 14461,
                14462, 14463});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    public native String a();

    public native void a(String text);

    @Override
    public native void a(MODE changeMode);

    @Override
    public native void a(boolean isSelected);

    @Override
    public native String b();

    public native void b(String text);

    @Override
    public native String c();

    public native void c(String text);

    @Override
    public native String d();

    public native void d(String text);

    public native void e(String text);

    @Override
    public native boolean e();

    @Override
    public native String f();

    @Override
    public native MODE g();
}
