/*
 * Item-click listener for a HomeSceneAdapter that is bound to a HomeSceneView. It stores that
 * view, and its native onItemClick receives the clicked view holder and HomeSceneItem.
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.scene.base.adapter.HomeSceneAdapter;

class HomeSceneView$1 implements HomeSceneAdapter.OnItemClickListener {
    final HomeSceneView this$0;

    static {
        fixHelper.fixfunc(new int[]{15038, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    HomeSceneView$1(HomeSceneView homeSceneView) {
        this$0 = homeSceneView;
    }

    @Override
    public native void onItemClick(HomeSceneAdapter.ViewHolder holder, HomeSceneItem item);
}
