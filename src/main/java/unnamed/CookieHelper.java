/*
 * Static wrappers around the WebView CookieManager. initCookies creates the CookieSyncManager and
 * turns on cookie acceptance, and it runs before the get and set helpers are used. Both helpers
 * ignore empty URLs and log only the URL, never the cookie value.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

public class CookieHelper
{
  public static void initCookies( Context context )
  {
    CookieSyncManager.createInstance( context );
    CookieManager.getInstance().setAcceptCookie( true );
  }
  
  /**
   * Returns null for a null or empty URL. Otherwise it returns whatever CookieManager holds for
   * that URL, which may itself be null.
   */
  public static String getCookie2( String url )
  {
    String cookie = null;
    if( TextUtils.isEmpty( url ) )
    {
      return cookie;
    }
    else
    {
      cookie = CookieManager.getInstance().getCookie( url );
      if( Logger.isEnabled() )
      {
        Logger.debug( "TuyaCookieManager" ,
                      "get cookie ;url: " + url );
      }
      
      return cookie;
    }
  }
  
  public static void setCookie2( String url ,
                                 String cookie )
  {
    // A null or empty URL, or a null cookie, is ignored without any notice. An empty cookie string
    // is still passed through and set.
    if( !TextUtils.isEmpty( url ) )
    {
      if( cookie != null )
      {
        if( Logger.isEnabled() )
        {
          Logger.debug( "TuyaCookieManager" ,
                        "set cookie ;url: " + url );
        }
        
        CookieManager.getInstance().setCookie( url ,
                                               cookie );
      }
    }
  }
  
  private static int cookieTimeoutMs = 300000;
  private static int cookieCode = 101;
}
