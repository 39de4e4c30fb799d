/*
 * A lazily created singleton web resource cache that serves as both a WebListenerEx and an
 * EventListener. It keeps memory and disk FileCache fields and a thread count. Every cache
 * operation is native: setup, mode and enable switches, lookup, store, removal, response saving,
 * event handling and finish callbacks. The $1, $2 and $3 Runnables each capture this manager, and
 * the first two also capture a URL.
 */
package unnamed;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;
import android.os.Handler;

import com.ali.fixHelper;
import com.syteno.stencil.component.webview.cache.FileCache;
import com.syteno.stencil.component.webview.connect.WebListenerEx;
import com.syteno.stencil.component.webview.service.EventListener;

import java.util.Map;

public class WebCacheManager
  implements WebListenerEx, EventListener
{
  /**
   * Set only through getInstance, which is synchronized on the class.
   */
  private static WebCacheManager instance;
  private FileCache memoryCache;
  private FileCache diskCache;
  /**
   * Starts at 10. No Java code here changes it.
   */
  private int threadCount = 10;
  
  /**
   * Private, so getInstance is the only way to get an instance.
   */
  private WebCacheManager()
  {
  
  }
  
  static
  {
    fixHelper.fixfunc(new int[]{ 858, 859, 860, 861, 862, 863, 864, 865, 866, 867, 868, 869, 870, 871, 872,
                                 873, 874, 875, 876, 877, 878 });
    if( Build.VERSION.SDK_INT <= 0 )
    {
      Exists2.class.toString();
    }
  }
  
  public static synchronized WebCacheManager getInstance()
  {
    if( WebCacheManager.instance == null )
    {
      WebCacheManager.instance = new WebCacheManager();
    }
    
    return WebCacheManager.instance;
  }
  
  private native Map<String, String> toHeaderMap( WrapFileInfo fileinfo );
  
  private native void handleResponse( CacheInfo cacheinfo );
  
  private native boolean isInitialized();
  
  public native void init( Context ctx );
  
  /**
   * WebSdk.initWithDefaults calls this directly and skips the rest of WebSdk.init.
   */
  public native void initCache( Context ctx ,
                                String cache_path ,
                                int cache_format );
  
  public native void setEnabled( boolean enabled );
  
  public native boolean isEnabled();
  
  public native int getMode();
  
  public native void setMode( int mode );
  
  public native String getCookieString( boolean refresh_cookies );
  
  /**
   * Takes a cached item and the URL it came from, plus a Handler. Callers get a WrapFileInfo back.
   */
  public native WrapFileInfo requestResource( String url ,
                                              WrapFileInfo cache_item ,
                                              String cached_url ,
                                              Handler handler );
  
  public native WrapFileInfo getCache( String url );
  
  public native void clearCache( String path );
  
  public native void putCache( String url ,
                               WrapFileInfo cache_item ,
                               String cached_url );
  
  public native boolean removeCache( String url );
  
  public native boolean isCached( String url );
  
  public native String getCachedPath( String url );
  
  public native boolean hasCache( String url );
  
  public native boolean saveResponse( CacheInfo response_info ,
                                      byte[] new_response );
  
  /**
   * The parameters are variable, so each action code decides how many arguments follow and of what
   * types.
   */
  @Override
  public native WebResponse onEvent( int action ,
                                     WebRequest request ,
                                     Object... parameters );
  
  /**
   * Receives the finished response body, headers and status code, together with the CacheLock tied
   * to that request.
   */
  @Override
  public native void onFinish( byte[] response_body ,
                               Map<String, String> response_headers ,
                               int status_code ,
                               CacheLock cache_lock );
  
}
