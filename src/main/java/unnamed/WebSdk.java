/*
 * Static entry points that set up the web component. init needs a non-null context. It stores the
 * Application, enables cookies, checks the environment, registers a DefaultUrlCache and plugins,
 * and then records that initialization happened. initWithDefaults only sets up the WebCacheManager
 * cache. setEnvironment replaces the stored environment.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.syteno.stencil.component.webview.config.EnvEnum;

public class WebSdk
{
  /**
   * Touches none of the SdkConfig, cookie or plugin state, and leaves initialized false.
   */
  public static void initWithDefaults( Context context ,
                                       String cache_dir ,
                                       int cache_format )
  {
    WebCacheManager.getInstance().initCache( context ,
                                             cache_dir ,
                                             cache_format );
  }
  
  /**
   * The steps run in order, with the flag set last, so an exception in any step leaves initialized
   * false. A null context throws a NullPointerException before anything changes.
   */
  public static void init( Context context ,
                           String cache_dir ,
                           int cache_format ,
                           ApiEnvironment env )
  {
    if( context == null )
    {
      throw new NullPointerException( "init error, context is null" );
    }
    else
    {
      SdkConfig.application = (Application) context.getApplicationContext();
      CookieHelper.initCookies( context );
      SdkConfig.getInstance().checkEnvironment( env );
      
      UrlCacheRegistry.setUrlCache( new DefaultUrlCache( context ,
                                                         cache_dir ,
                                                         cache_format ) );
      PluginBootstrap.registerPlugins();
      WebSdk.initialized = true;
    }
  }
  
  public static void setEnvironment( EnvEnum env )
  {
    // A null value is ignored, so the previous environment stays.
    if( env != null )
    {
      SdkConfig.env = env;
    }
  }
  
  /**
   * Only init sets this to true. Nothing shown resets it.
   */
  private static boolean initialized = false;
}
