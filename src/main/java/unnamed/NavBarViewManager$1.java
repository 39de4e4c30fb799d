/*
 * Click listener that calls the manager's a(View, String) with the captured layout and "rightBtn",
 * the same name that $4 and $5 pass.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

class NavBarViewManager$1 implements View.OnClickListener {
    final NavBarViewManager viewManager;
    final RelativeLayout layout;

    NavBarViewManager$1(NavBarViewManager this$0, RelativeLayout layout) {
      this.viewManager = this$0;
      this.layout = layout;
    }
    
    @Override
    public void onClick(View v) {
      viewManager.a(layout, "rightBtn");
    }
  }
