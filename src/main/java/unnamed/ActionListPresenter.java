/*
 * Concrete action-list presenter with no state of its own. It passes the activity and the list
 * view straight to the base constructor and supplies its own native loadActions and saveActions.
 */
package unnamed;

import a.does.not.Exists0;

import android.app.Activity;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.scene.base.view.IFuncListView;

public class ActionListPresenter extends BaseActionListPresenter {
    static {
        fixHelper.fixfunc(new int[]{15154, 15155});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public ActionListPresenter(Activity activity, IFuncListView view) {
        super(activity, view);
    }

    @Override
    public native void loadActions();

    @Override
    public native void saveActions();
}
