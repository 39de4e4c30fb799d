/*
 * Condition-list presenter with no state of its own. Construction goes straight to
 * BaseConditionListPresenter, whose overrides supply the model and params, and loading and saving
 * conditions are native.
 */
package unnamed;

import a.does.not.Exists0;

import android.app.Activity;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.scene.base.view.IConditionListView;

public class ConditionListPresenter extends BaseConditionListPresenter {
    static {
        fixHelper.fixfunc(new int[]{15204, 15205});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public ConditionListPresenter(Activity activity, IConditionListView view) {
        super(activity, view);
    }

    @Override
    public native void loadConditions();

    @Override
    protected native void saveConditions();


}
