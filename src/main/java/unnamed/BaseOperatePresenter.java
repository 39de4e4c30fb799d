/*
 * Base for presenters that edit one operation's value in an IOperateListView. It tracks whether
 * the value changed, the display text (empty until set), and the action wrapper and data being
 * edited. Setting, saving, clearing and refreshing the operation are native methods.
 */
package unnamed;

import a.does.not.Exists0;

import android.app.Activity;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.mvp.presenter.BasePresenter;
import com.tuya.smart.scene.base.view.IOperateListView;
import com.syteno.stencil.bean.ActionBeanWrapper;
import com.syteno.stencil.bean.OperateBean;

public class BaseOperatePresenter extends BasePresenter {
    protected final Activity activity;
    protected boolean changed = false;
    protected String text = "";
    protected Object data;
    protected IOperateListView view;
    protected ActionBeanWrapper actionWrapper;

    static {
        fixHelper.fixfunc(new int[]{15098, 15099, 15100, 15101, 15102, 15103, 15104, 15105, 15106, 15107});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public BaseOperatePresenter(Activity activity, IOperateListView view) {
        super(activity);
        this.activity = activity;
        this.view = view;

        // initData runs inside the base constructor, so an override executes before the subclass's
        // field initializers. Subclass fields without an initializer keep whatever it stores.
        initData();
    }

    protected native void initData();

    public native void setOperate(OperateBean operate);

    protected native void initView();

    protected native void initListeners();

    protected native void updateData();

    public native void save();

    public native void clear();

    public native String getText();

    public native void refresh();

    public native boolean isChanged();
}
