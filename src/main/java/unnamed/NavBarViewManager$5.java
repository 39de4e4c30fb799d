/*
 * Click listener that calls the manager's a(View, String) with the captured layout and "rightBtn",
 * so its clicks look the same as those from $1 and $4.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

class NavBarViewManager$5 implements View.OnClickListener {
    final NavBarViewManager viewManager;
    final RelativeLayout layout;

    NavBarViewManager$5(NavBarViewManager this$0, RelativeLayout layout) {
        this.viewManager = this$0;
        this.layout = layout;
    }

    @Override
    public void onClick(View view) {
		viewManager.a(layout, "rightBtn");
	}
}
