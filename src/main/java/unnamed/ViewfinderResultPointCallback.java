/*
 * A ZXing ResultPointCallback that keeps the ViewfinderView it is given. ZXing calls
 * foundPossibleResultPoint for candidate points while it decodes, and that method is native here.
 */
package unnamed;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;
import com.syteno.stencil.component.qrcode.view.ViewfinderView;

public final class ViewfinderResultPointCallback
  implements ResultPointCallback
{
  private final ViewfinderView viewfinderView;
  
  static
  {
    fixHelper.fixfunc(new int[]{ 1993, 1 });
    if( Build.VERSION.SDK_INT <= 0 )
    {
      Exists2.class.toString();
    }
  }
  
  public ViewfinderResultPointCallback( ViewfinderView viewfinderView )
  {
    // The view is fixed for the life of the callback.
    this.viewfinderView = viewfinderView;
  }
  
  public native void foundPossibleResultPoint( ResultPoint point );
}
