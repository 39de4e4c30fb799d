/*
 * Function-condition presenter that also keeps a ConditionReqBean. Its constructor only forwards
 * to BaseFuncConditionPresenter, so conditionReq stays null until assigned. Loading and saving
 * conditions are native.
 */
package unnamed;

import a.does.not.Exists0;

import android.app.Activity;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.scene.base.view.IFuncListView;
import com.syteno.stencil.bean.ConditionReqBean;

public class FuncConditionReqPresenter extends BaseFuncConditionPresenter {
    protected ConditionReqBean conditionReq;

    static {
        fixHelper.fixfunc(new int[]{14994, 14995});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public FuncConditionReqPresenter(Activity activity, IFuncListView view) {
        super(activity, view);
    }

    @Override
    public native void loadConditions();

    @Override
    protected native void saveConditions();
}
