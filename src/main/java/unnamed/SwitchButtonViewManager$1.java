/*
 * Checked-state listener for a SwitchButton that captures the manager and the button at
 * construction; its onCheckedChanged is declared native and bound in the static initializer. It
 * can reach the manager's private reactContext only through SwitchButtonViewManager.access$4100.
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;
import android.widget.CompoundButton;

import com.ali.fixHelper;
import com.kyleduo.switchbutton.SwitchButton;

class SwitchButtonViewManager$1 implements CompoundButton.OnCheckedChangeListener {
  final SwitchButtonViewManager viewManager;
  final SwitchButton button;

  // Binds the native method bodies; the guarded branch never runs.
  static {
    fixHelper.fixfunc(new int[]{12852, 1});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  SwitchButtonViewManager$1(SwitchButtonViewManager viewManager, SwitchButton button) {
    this.viewManager = viewManager;
    this.button = button;
  }
  
  @Override
  public native void onCheckedChanged(CompoundButton paramCompoundButton, boolean isChecked);
}
