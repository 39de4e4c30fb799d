/*
 * resolveUrl turns a null URL into a fixed host string. Any other URL gets imei, imsi and ttid
 * query parameters unless it already contains "ttid=". appendParam adds a query fragment with '?'
 * or '&' as needed and places it before any '#' fragment.
 */
package unnamed;

import com.tuya.smart.android.base.TuyaSmartSdk;
import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.android.common.utils.PhoneUtil;
import com.tuya.smart.sdk.TuyaSdk;

public class UrlUtils
{
  public static String resolveUrl( String m_url )
  {
    if( m_url == null )
    {
      L.d( "URL" ,
           "URL is null" );
      return "m.taobao.com";
    }
    else
    {
      return appendTtidParams( m_url );
    }
  }
  
  public static String appendParam( String url ,
                                    String param )
  {
    int index = url.indexOf( "?" );
    String append_param = index == -1 ? '?' + param : '&' + param;
    index = url.indexOf( "#" );
    if( index != -1 )
    {
      if( index < url.indexOf( "?" ) )
      {
        return url;
      }
      
      
      String urla = url.substring( 0 ,
                                   index );
      String urlb = url.substring( index );
      url = urla + append_param + urlb;
    }
    else
    {
      url = url + append_param;
    }
    
    return url;
  }
  
  private static String appendTtidParams( String url )
  {
    // This is a plain substring test. Any "ttid=" anywhere, even inside the fragment, stops the
    // parameters from being added. The values are not URL-encoded.
    if( !url.contains( "ttid=" ) )
    {
      String imei = "imei=" + PhoneUtil.getImei( TuyaSdk.getApplication() ); // 获取 IMEI
      String tuyaimsi = "imsi=" + PhoneUtil.getImsi( TuyaSmartSdk.getContext() ); // 获取 IMSI
      String ttid = "ttid=" + AppInfo.getTtid();
      String param = imei + '&' + tuyaimsi + '&' + ttid;
      url = appendParam( url , param );
    }
    
    return url;
  }
}
