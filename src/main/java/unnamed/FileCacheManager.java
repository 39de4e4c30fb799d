/*
 * A lazily created singleton whose getFileCache method is native. Its private constructor does
 * nothing.
 */
package unnamed;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.syteno.stencil.component.webview.cache.FileCache;

public class FileCacheManager
{
  private static FileCacheManager instance;
  static
  {
    fixHelper.fixfunc(new int[]{ 959, 1 });
    if( Build.VERSION.SDK_INT <= 0 )
    {
      Exists2.class.toString();
    }
  }
  
  /**
   * Synchronized on the class, so even concurrent first calls create exactly one instance and then
   * share it.
   */
  public static synchronized FileCacheManager getInstance()
  {
    if( FileCacheManager.instance == null )
    {
      FileCacheManager.instance = new FileCacheManager();
    }
    
    return FileCacheManager.instance;
  }
  
  private FileCacheManager()
  {
  
  }
  
  public native FileCache getFileCache( String caching_id ,
                                         String cache_path ,
                                         int cache_format ,
                                         boolean is_ok );
}
