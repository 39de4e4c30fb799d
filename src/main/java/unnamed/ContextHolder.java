/*
 * Keeps the Context given at construction in a private field; its only accessor, a(), is declared
 * native, so what it returns is supplied outside Java.
 */
package unnamed;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;

public class ContextHolder {

    private Context context;

    static {
        fixHelper.fixfunc(new int[]{14070, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public ContextHolder(Context context){
        this.context = context;
    }

    public native Context a();
}
