package unnamed;

import android.content.Context;

import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.android.mvp.model.BaseModel;

/**
 * The scene list's model: it posts its results to the presenter's handler.
 */
public class SceneModel extends BaseModel {
    public SceneModel(Context context, SafeHandler handler) {
        super(context, handler);
    }
}
