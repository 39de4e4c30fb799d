/*
 * Extends ActionBusiness with sixteen overloaded entry points named a to f. They take various
 * combinations of a Context, a String value, a string map or a Throwable. Only e returns anything,
 * a LocationBean; the rest return nothing. Because the overloads differ only by parameter types, a
 * caller choosing between them must pass exactly the argument types of the one it means.
 */
package unnamed;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.router.ActionBusiness;
import com.syteno.stencil.bean.location.LocationBean;

import java.util.Map;

public class AppRouteBusiness extends ActionBusiness {
    static {
        fixHelper.fixfunc(new int[]{14754, 14755, 14756, 14757, 14758, 14759, 14760, 14761, 14762, 14763, 14764, 14765,
                14766, 14767, 14768, 14769});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native void a();

    public native void a(Context context);

    public native void a(Context context, String value);

    /**
     * The only overload that takes a string-to-string map along with the context and value.
     */
    public native void a(Context context, String value, Map<String, String> params);

    public native void a(Context context, Throwable e);

    public native void a(String value);

    public native void b();

    public native void b(Context context);

    public native void b(Context context, String value);

    public native void b(String value);

    public native void c();

    public native void c(Context context);

    public native void d();

    public native void d(Context context);

    public native LocationBean e();

    public native void f();
}
