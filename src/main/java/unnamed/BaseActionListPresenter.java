/*
 * Shared base for presenters that show and edit a scene's device actions. The constructor reads
 * the device id from the launching activity's intent. It builds an ActionListModel that is given
 * the presenter's handler, then registers the presenter on the SDK event bus so the two onEvent
 * overloads receive page-close and action-change events. Subclasses supply loading and saving,
 * while handleMessage, updateView, params creation and menu handling are native methods.
 */
package unnamed;

import a.does.not.Exists0;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Message;

import com.ali.fixHelper;
import com.tuya.smart.android.mvp.presenter.BasePresenter;
import com.tuya.smart.scene.base.model.IActionListModel;
import com.tuya.smart.scene.base.view.IFuncListView;
import com.tuya.smart.sdk.TuyaSdk;
import com.syteno.stencil.bean.MenuBean;
import com.syteno.stencil.bean.SceneDeviceTaskBean;
import com.syteno.stencil.event.PageCloseEvent;
import com.syteno.stencil.event.SceneModifyActionEvent;
import com.syteno.stencil.event.type.PageCloseEventModel;
import com.syteno.stencil.event.type.SceneModifyActionEventModel;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseActionListPresenter extends BasePresenter implements PageCloseEvent, SceneModifyActionEvent {
    protected final Activity activity;
    private IFuncListView view;

    protected IActionListModel model;
    protected String devId;

    static {
        fixHelper.fixfunc(new int[]{14951, 14952, 14953, 14954, 14955, 14956, 14957, 14958, 14959});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public BaseActionListPresenter(Activity activity, IFuncListView view) {
        super(activity);
        this.activity = activity;
        this.view = view;

        Intent intent = activity.getIntent();
        // devId is null when the intent carries no "extra_dev_id" extra, and nothing here checks
        // it.
        devId = intent.getStringExtra("extra_dev_id");

        // The model receives mHandler from BasePresenter, which lets it post Messages back to this
        // presenter's handleMessage.
        model = new ActionListModel(activity, mHandler);

        // Registration comes last, so an event cannot reach a presenter whose devId and model are
        // still unset.
        TuyaSdk.getEventBus().register(this);
    }

    @Override
    public native boolean handleMessage(Message msg);

    public abstract void loadActions();
    public abstract void saveActions();

    public native void updateView();

    /**
     * Holds a device id plus a map of extras, and the map starts empty rather than null. The
     * constructor is protected, so code outside the package and its subclasses obtains instances
     * through createParams.
     */
    public static class FuncListParams {
        private String devId;
        private Map<String, Object> extras = new HashMap<>();

        static {
            fixHelper.fixfunc(new int[]{14727, 14728, 14729, 14730});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        protected FuncListParams() {
        }

        public native String getDevId();

        public native void setDevId(String devId);

        public native Map<String, Object> getExtras();

        public native void setExtras(Map<String, Object> extras);
    }

    protected native FuncListParams createParams();

    protected native SceneDeviceTaskBean getTaskBean(String devId);

    private native void refreshActions();

    public native void onMenuSelected(Activity activity, MenuBean bean);

    @Override
    public native void onEvent(SceneModifyActionEventModel eventModel);

    @Override
    public native void onEvent(PageCloseEventModel eventModel);

    @Override
    public native void onDestroy();
}
