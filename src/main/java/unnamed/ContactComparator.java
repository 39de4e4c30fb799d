/*
 * Orders contacts for sorting. It implements the raw Comparator, so compare receives plain
 * Objects, while a typed overload takes two ContactItemInterface values.
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.widget.contact.ContactItemInterface;

import java.util.Comparator;

public class ContactComparator implements Comparator {
    static {
        fixHelper.fixfunc(new int[]{14577, 14578});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native int a(ContactItemInterface contact1, ContactItemInterface contact2);

    @Override
    public native int compare(Object first, Object second);
}
