/*
 * JS bridge plugin for contacts; its work runs in native methods. It keeps the callback of the
 * current request and a static two-column projection, display name and phone number, which
 * initStatics fills when the class loads. Query results come back as a list of ContactEntry name
 * and phone pairs.
 */
package unnamed;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.Contacts;

import com.ali.fixHelper;

import java.util.List;

public class ContactsPlugin extends JsPlugin {
    private static String[] projection = null;
    private JsCallback callback = null;

    static {
        fixHelper.fixfunc(new int[]{2914, 2915, 2916, 2917, 2918, 2919});
        initStatics();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void initStatics() {
        // Filled in the static block, so the array is ready before any instance method runs.
        projection = new String[]{Contacts.DISPLAY_NAME, Phone.NUMBER};
    }

    private native List<ContactEntry> a(String sid, String ecode, String nick);

    private native void a(JsCallback callback);

    private native void a(String params, JsCallback callback);

    private native void b(String params, JsCallback callback);

    @Override
    public native void a(int requestCode, int resultCode, Intent intent);

    @Override
    public native boolean a(String action, String params, JsCallback callback);


    /**
     * One contact's name and phone. The constructor is private, but ContactsPlugin can still call
     * it because it encloses this class.
     */
    class ContactEntry {
        String name;
        String phone;

        private ContactEntry() {
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }
    }
}
