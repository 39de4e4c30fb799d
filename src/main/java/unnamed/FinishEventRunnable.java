/*
 * A Runnable that captures a NetworkResponseCallback, a DefaultFinishEvent and a
 * ParcelableNetworkListener when it is built. Its run method is native.
 */
package unnamed;

import a.does.not.Exists2;

import android.os.Build;

import anetwork.channel.aidl.DefaultFinishEvent;
import anetwork.channel.aidl.ParcelableNetworkListener;

import com.ali.fixHelper;

class FinishEventRunnable
  implements Runnable
{
  final NetworkResponseCallback owner;
  final DefaultFinishEvent event;
  final ParcelableNetworkListener listener;
  
  /**
   * Each field is final and set exactly once here. None is checked for null.
   */
  FinishEventRunnable( NetworkResponseCallback owner, DefaultFinishEvent event, ParcelableNetworkListener listener )
  {
    this.owner = owner;
    this.event = event;
    this.listener = listener;
  }
  
  static
  {
    fixHelper.fixfunc(new int[]{ 352, 1 });
    if( Build.VERSION.SDK_INT <= 0 )
    {
      Exists2.class.toString();
    }
  }
  
  public native void run();
}
