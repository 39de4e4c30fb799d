/*
 * Implements IActionListModel on top of BaseModel and adds nothing beyond its constructor.
 */
package unnamed;

import android.app.Activity;

import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.android.mvp.model.BaseModel;
import com.tuya.smart.scene.base.model.IActionListModel;

/**
 * The actions that a scene task can run.
 */
public class ActionListModel extends BaseModel implements IActionListModel {

    public ActionListModel(Activity activity, SafeHandler handler) {
        // Passes the activity and the handler to BaseModel unchanged.
        super(activity, handler);
    }
}
