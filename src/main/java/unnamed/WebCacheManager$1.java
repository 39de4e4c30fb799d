/*
 * A Runnable that captures a WebCacheManager and a URL as final fields. Its run method is native.
 */
package unnamed;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

class WebCacheManager$1
    implements Runnable
{
    final String url;
    final WebCacheManager owner;

    /**
     * Both values are stored as given. Neither is checked for null.
     */
    WebCacheManager$1( WebCacheManager owner, String url )
    {
        this.owner = owner;
        this.url = url;
    }

    static
    {
        fixHelper.fixfunc(new int[]{ 2757, 1 });
        if( Build.VERSION.SDK_INT <= 0 )
        {
            Exists2.class.toString();
        }
    }

    public native void run();
}
