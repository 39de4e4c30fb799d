/*
 * A lazily created singleton that keeps the system DownloadManager for starting, cancelling and
 * looking up update downloads. Those three operations are native.
 */
package unnamed;

import a.does.not.Exists2;

import android.app.DownloadManager;
import android.os.Build;

import com.ali.fixHelper;
import com.syteno.stencil.app.StencilApp;
import com.syteno.stencil.sqlite.model.UpdateDO;

public class UpdateDownloader
{
  private static UpdateDownloader instance;
  private DownloadManager downloadManager;
  
  static
  {
    fixHelper.fixfunc(new int[]{ 1945, 1946, 1947 });
    if( Build.VERSION.SDK_INT <= 0 )
    {
      Exists2.class.toString();
    }
  }
  
  /**
   * Locks on the class, so only one instance is ever built.
   */
  public static synchronized UpdateDownloader getInstance()
  {
    if( UpdateDownloader.instance == null )
    {
      UpdateDownloader.instance = new UpdateDownloader();
    }
    
    return UpdateDownloader.instance;
  }
  
  private UpdateDownloader()
  {
    // "download" is the value of Context.DOWNLOAD_SERVICE. StencilApp.context must already be set
    // when the first getInstance call runs.
    downloadManager = (DownloadManager) ( StencilApp.context.getSystemService( "download" ) );
  }
  
  public native void startDownload( final UpdateDO update );
  
  public native void cancelDownload( UpdateDO update );
  
  public native DownloadInfo findDownload( Long downloadId );
}
