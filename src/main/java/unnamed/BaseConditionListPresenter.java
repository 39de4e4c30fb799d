/*
 * Base for condition-list presenters that reuse the function-condition flow of
 * BaseFuncConditionPresenter but drive an IConditionListView. It keeps its own references to the
 * activity and the view, and overrides model creation, params creation and onDestroy as native
 * methods.
 */
package unnamed;

import a.does.not.Exists0;

import android.app.Activity;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.scene.base.model.IConditionListModel;
import com.tuya.smart.scene.base.view.IConditionListView;

public abstract class BaseConditionListPresenter extends BaseFuncConditionPresenter {
    protected final Activity activity2;
    private final IConditionListView view;
    protected ConditionListModel model2;

    static {
        fixHelper.fixfunc(new int[]{14501, 14502, 14503});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public BaseConditionListPresenter(Activity activity, IConditionListView view) {
        super(activity, view);
        // These fields are assigned only after super returns, so createModel, which the base
        // constructor calls, runs while activity2 and view are still null.
        this.activity2 = activity;
        this.view = view;
    }
    @Override
    protected native IConditionListModel createModel();

    @Override
    protected native ConditionListParams createParams();

    @Override
    public native void onDestroy();



}
