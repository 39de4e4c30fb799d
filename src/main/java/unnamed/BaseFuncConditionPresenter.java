/*
 * Shared base for presenters that list and edit a device's scene conditions. The constructor takes
 * the device id from the activity intent and registers on the SDK event bus for page-close and
 * action-change events. It then builds the model through the overridable createModel. Subclasses
 * implement loadConditions and saveConditions. ConditionListParams carries one condition's entity,
 * match type, texts, values and extra info, and join builds comma-separated strings.
 */
package unnamed;

import a.does.not.Exists0;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Message;
import android.text.TextUtils;

import com.ali.fixHelper;
import com.tuya.smart.android.mvp.presenter.BasePresenter;
import com.tuya.smart.scene.base.model.IConditionListModel;
import com.tuya.smart.scene.base.view.IFuncListView;
import com.tuya.smart.sdk.TuyaSdk;
import com.syteno.stencil.bean.ConditionBeanWrapper;
import com.syteno.stencil.bean.ConditionExtraInfoBean;
import com.syteno.stencil.bean.MenuBean;
import com.syteno.stencil.bean.SceneDeviceConditionBean;
import com.syteno.stencil.event.PageCloseEvent;
import com.syteno.stencil.event.SceneModifyActionEvent;
import com.syteno.stencil.event.type.PageCloseEventModel;
import com.syteno.stencil.event.type.SceneModifyActionEventModel;

import java.util.List;

public abstract class BaseFuncConditionPresenter extends BasePresenter implements PageCloseEvent, SceneModifyActionEvent {
    protected final Activity activity;
    protected IConditionListModel model;

    private IFuncListView view;
    protected String devId;

    static {
        fixHelper.fixfunc(new int[]{14931, 14932, 14933, 14934, 14935, 14936, 14937, 14938, 14939, 14940});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Holder for one condition's fields. conditionValues is a list of rows, each row a list of raw
     * values. Every field stays null or zero until its setter runs.
     */
    public static class ConditionListParams {
        private String entityName;
        private String entityId;
        private int matchType;
        private String displayText;
        private String summary;
        private List<List<Object>> conditionValues;
        private ConditionExtraInfoBean extraInfo;

        static {
            fixHelper.fixfunc(new int[]{14770, 14771, 14772, 14773, 14774, 14775, 14776, 14777, 14778, 14779, 14780,
                    14781, 14782, 14783});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        protected ConditionListParams() {
        }

        public native String getEntityId();

        public native void setEntityId(String entityId);

        public native int getMatchType();

        public native void setMatchType(int matchType);

        public native String getDisplayText();

        public native void setDisplayText(String displayText);

        public native List<List<Object>> getConditionValues();

        public native void setConditionValues(List<List<Object>> conditionValues);

        public native void setSummary(String summary);

        public native String getSummary();

        public native ConditionExtraInfoBean getExtraInfo();

        public native void setExtraInfo(ConditionExtraInfoBean extraInfo);

        public native String getEntityName();

        public native void setEntityName(String entityName);
    }

    public BaseFuncConditionPresenter(Activity activity, IFuncListView view) {
        super(activity);
        this.activity = activity;
        this.view = view;

        Intent intent = activity.getIntent();
        devId = intent.getStringExtra("extra_dev_id");
        // Registration precedes createModel, so event handlers must not assume model is already
        // set.
        TuyaSdk.getEventBus().register(this);
        // createModel is called from the constructor, so an override runs before the subclass's
        // own field initializers and constructor body.
        model = createModel();


    }

    protected native IConditionListModel createModel();

    @Override
    public native boolean handleMessage(Message msg);

    public abstract void loadConditions();

    /**
     * Appends text to a comma-separated list: join("Mon", "Tue") gives "Mon,Tue". A null or empty
     * origin yields text alone, so join(null, "Tue") gives "Tue".
     */
    protected static String join(String origin, String text) {
        if (!TextUtils.isEmpty(origin)) {
            origin += "," + text;
        } else {
            origin = text;
        }
        return origin;
    }

    protected native ConditionListParams createParams();

    protected abstract void saveConditions();


    protected native SceneDeviceConditionBean getConditionBean(String key);

    protected native String getConditionText(ConditionBeanWrapper wrapper);

    public native void onMenuSelected(Activity activity, MenuBean bean);

    private native void refreshConditions();

    @Override
    public native void onEvent(PageCloseEventModel eventModel);

    @Override
    public native void onEvent(SceneModifyActionEventModel eventModel);

    @Override
    public native void onDestroy();
}
