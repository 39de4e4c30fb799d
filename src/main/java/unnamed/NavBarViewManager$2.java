/*
 * Click listener that calls the manager's a(View, String) with the captured layout and "leftBtn";
 * it is the only listener here that uses that name.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

class NavBarViewManager$2 implements View.OnClickListener {
    final NavBarViewManager viewManager;
    final RelativeLayout layout;

    NavBarViewManager$2(NavBarViewManager this$0, RelativeLayout layout) {
      this.viewManager = this$0;
      this.layout = layout;
    }
    
    @Override
    public void onClick(View view) {
      viewManager.a(layout, "leftBtn");
    }
  }
