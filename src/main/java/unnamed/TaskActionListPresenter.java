/*
 * Action-list presenter that also holds a SceneTaskReqBean. The constructor only forwards to
 * BaseActionListPresenter, so task stays null until assigned. Loading and saving actions are
 * native.
 */
package unnamed;

import a.does.not.Exists0;

import android.app.Activity;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.scene.base.view.IFuncListView;
import com.syteno.stencil.bean.SceneTaskReqBean;

public class TaskActionListPresenter extends BaseActionListPresenter {
    private SceneTaskReqBean task;

    static {
        fixHelper.fixfunc(new int[]{15056, 15057});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public TaskActionListPresenter(Activity activity, IFuncListView view) {
        super(activity, view);
    }
    @Override
    public native void loadActions();

    @Override
    public native void saveActions();
}
