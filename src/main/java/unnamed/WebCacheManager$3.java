/*
 * A Runnable that captures only a WebCacheManager, with no URL. Its run method is native.
 */
package unnamed;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

class WebCacheManager$3
    implements Runnable
{
    final WebCacheManager owner;

    WebCacheManager$3( WebCacheManager owner )
    {
        this.owner = owner;
    }

    static
    {
        fixHelper.fixfunc(new int[]{ 2864, 1 });
        if( Build.VERSION.SDK_INT <= 0 )
        {
            Exists2.class.toString();
        }
    }

    public native void run();
}
