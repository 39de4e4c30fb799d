package unnamed;

import android.content.Context;

import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.android.mvp.model.BaseModel;

/**
 * Builds the rows of the home screen's scene list.
 */
public class SceneAdapterHelper extends BaseModel {

    public SceneAdapterHelper(Context context, SafeHandler handler) {
        // Results reach the screen through the handler given to BaseModel.
        super(context, handler);
    }
}
