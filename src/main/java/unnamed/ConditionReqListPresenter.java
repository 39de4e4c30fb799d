/*
 * Condition-list presenter that also keeps a ConditionReqBean visible to subclasses and the
 * package. The constructor only forwards to the base class, so conditionReq stays null until
 * something assigns it. Loading and saving are native.
 */
package unnamed;

import a.does.not.Exists0;

import android.app.Activity;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.scene.base.view.IConditionListView;
import com.syteno.stencil.bean.ConditionReqBean;

public class ConditionReqListPresenter extends BaseConditionListPresenter {
    protected ConditionReqBean conditionReq;

    static {
        fixHelper.fixfunc(new int[]{14537, 14538});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public ConditionReqListPresenter(Activity activity, IConditionListView view) {
        super(activity, view);
    }


    @Override
    public native void loadConditions();

    @Override
    protected native void saveConditions();
}
