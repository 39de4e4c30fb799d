/*
 * An InputStream for one web resource. It stores the resource URL, a CacheLock, the page URL and a
 * Handler, and starts with prepared set to false. Every read, skip, available, close, mark and
 * reset method, along with readFromNetwork, is native, and these replace InputStream's default
 * behaviour.
 */
package unnamed;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Handler;

import com.ali.fixHelper;

import java.io.IOException;
import java.io.InputStream;

public class WebResourceStream
    extends InputStream
{
    private String url;
    private CacheLock lock;
    private InputStream stream;
    private String pageUrl;
    private Handler handler;
    private boolean prepared;

    static
    {
        fixHelper.fixfunc(new int[]{ 820, 821, 822, 823, 824, 825, 826, 827, 828, 829 });
        if( Build.VERSION.SDK_INT <= 0 )
        {
            Exists2.class.toString();
        }
    }

    /**
     * Only stores the arguments. Nothing is opened or read until a read method runs.
     */
    public WebResourceStream( String url, CacheLock lock, String pageUrl, Handler handler )
    {
        this.prepared = false;
        this.url = url;
        this.lock = lock;
        this.pageUrl = pageUrl;
        this.handler = handler;
    }

    /**
     * Callers rely on InputStream's contract: it returns the count of bytes placed at
     * b[off..off+len), or -1 at the end of the stream.
     */
    public native int read( byte b[], int off, int len )
        throws IOException;

    private native int readFromNetwork( String urlStr, byte buffer[], int off, int len )
        throws IOException;

    public native int read( byte b[] )
        throws IOException;

    public native int read()
        throws IOException;

    public native long skip( long n )
        throws IOException;

    public native int available()
        throws IOException;

    public native void close()
        throws IOException;

    /**
     * mark, markSupported and reset all replace InputStream's defaults, so whether marking works
     * is decided natively.
     */
    public native void mark( int readlimit );

    public native boolean markSupported();

    public native void reset()
        throws IOException;
}
