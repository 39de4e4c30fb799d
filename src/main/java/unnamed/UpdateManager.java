/*
 * A lazily created singleton that coordinates updates through the UpdateDownloader singleton. It
 * tracks, starts, downloads and installs UpdateDO records and UpdateBean data, all through native
 * methods.
 */
package unnamed;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.syteno.stencil.bean.UpdateBean;
import com.syteno.stencil.component.update.DownloadMode;
import com.syteno.stencil.component.update.DownloadStatusEnum;
import com.syteno.stencil.sqlite.model.UpdateDO;

public class UpdateManager
{
  private static UpdateManager instance;
  private UpdateDownloader downloader;
  
  static
  {
    fixHelper.fixfunc(new int[]{ 2031, 2032, 2033, 2034, 2035, 2036, 2037, 2038 });
    if( Build.VERSION.SDK_INT <= 0 )
    {
      Exists2.class.toString();
    }
  }
  
  /**
   * Building the manager also builds the downloader if needed. So the first
   * UpdateManager.getInstance call reaches for StencilApp.context and the DownloadManager.
   */
  private UpdateManager()
  {
    this.downloader = UpdateDownloader.getInstance();
  }
  
  /**
   * While the UpdateManager class lock is held, the constructor takes the UpdateDownloader class
   * lock. The locks are therefore taken in that order.
   */
  public static synchronized UpdateManager getInstance()
  {
    if( UpdateManager.instance == null )
    {
      UpdateManager.instance = new UpdateManager();
    }
    
    return UpdateManager.instance;
  }
  
  private native Long getDownloadId();
  
  public native UpdateBean getUpdateBean();
  
  public native void updateStatus( long downloadId, DownloadStatusEnum status );
  
  public native void startUpdate( UpdateBean updateBean, DownloadMode downloadMode );
  
  public native UpdateDO getCurrentUpdate();
  
  public native UpdateDO getLatestUpdate();
  
  private native void downloadUpdate( UpdateDO currentUpdate, UpdateBean updateBean );
  
  private native void installUpdate( UpdateDO update, UpdateBean updateBean );
}
