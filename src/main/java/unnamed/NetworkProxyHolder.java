/*
 * Singleton that holds an optional network proxy. WrapFileInfo asks it for the proxy on a cache
 * hit and calls onCacheHit only when getProxy returns non-null.
 */
package unnamed;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.syteno.stencil.component.webview.connect.NetWorkProxyInterface;

public class NetworkProxyHolder {
    private static NetworkProxyHolder instance = null;
    private NetWorkProxyInterface proxy = null;

    static {
        fixHelper.fixfunc(new int[]{1509, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public static synchronized NetworkProxyHolder getInstance(){
        if(instance == null){
            instance = new NetworkProxyHolder();
        }
        return instance;
    }

    public native NetWorkProxyInterface getProxy();

}
