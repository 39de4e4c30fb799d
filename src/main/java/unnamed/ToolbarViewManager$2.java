/*
 * Click listener that finishes the manager's activity, reading the package-private activity field
 * on each click.
 */
package unnamed;

import android.view.View;

class ToolbarViewManager$2 implements View.OnClickListener {
    final ToolbarViewManager viewManager;

    ToolbarViewManager$2(ToolbarViewManager this$0) {
        this.viewManager = this$0;
    }

    @Override
    public void onClick(View view) {
        viewManager.activity.finish();
    }
}
