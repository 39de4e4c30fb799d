/*
 * Function-condition presenter for an IFuncListView that adds no state. Construction goes straight
 * to BaseFuncConditionPresenter, and loadConditions and saveConditions are native methods.
 */
package unnamed;

import a.does.not.Exists0;

import android.app.Activity;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.scene.base.view.IFuncListView;

public class FuncConditionListPresenter extends BaseFuncConditionPresenter {
    static {
        fixHelper.fixfunc(new int[]{14843, 14844});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public FuncConditionListPresenter(Activity activity, IFuncListView view) {
        super(activity, view);
    }

    @Override
    public native void loadConditions();

    @Override
    protected native void saveConditions();
}
