/*
 * View for the home scene list, built on an Activity and also usable as a router TuyaProxy. Its
 * fields hold the root view, a RecyclerView, an empty view, a HomeSceneAdapter, a
 * HeaderAndFooterWrapper and the presenter. View creation, list refresh, the empty state,
 * presenter updates and routed handleEvent and callView calls are all native.
 */
package unnamed;

import a.does.not.Exists0;

import android.app.Activity;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ali.fixHelper;
import com.tuya.smart.router.TuyaProxy;
import com.tuya.smart.scene.base.adapter.HomeSceneAdapter;
import com.tuya.smart.scene.base.view.IHomeSceneView;
import com.zhy.adapter.recyclerview.wrapper.HeaderAndFooterWrapper;

import java.util.ArrayList;

public class HomeSceneView implements TuyaProxy, IHomeSceneView {
    private final Activity activity;
    private HomeScenePresenter presenter;
    private View rootView;
    private RecyclerView recyclerView;
    private View emptyView;
    private HomeSceneAdapter adapter;
    private HeaderAndFooterWrapper headerFooterWrapper;

    static {
        fixHelper.fixfunc(new int[]{14889, 14890, 14891, 14892, 14893, 14894, 14895, 14896, 14897, 14898});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Package-level static accessor for the private presenter. The constructor does not set that
     * field, so this returns null until other code assigns it.
     */
    static HomeScenePresenter access$4100(HomeSceneView homeSceneView) {
        return homeSceneView.presenter;
    }

    /**
     * Only the activity is stored here; presenter, views and adapter all stay null after
     * construction.
     */
    public HomeSceneView(Activity activity) {
        this.activity = activity;
    }

    public native View createView(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    private native void initRecyclerView();

    private native void initEmptyView();

    private native void initHeader();

    public native void refreshScenes();

    public native void showEmpty();

    @Override
    public native void updateHomeSceneList(ArrayList<HomeSceneItem> data);

    @Override
    public native void showMessage(String msg, Object... args);

    @Override
    public native Object handleEvent(String eventName, Object[] args);

    public native View callView(String s, Object... objects);
}
