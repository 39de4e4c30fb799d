/*
 * Extends BaseModel with only a constructor, which passes the context and handler on to it.
 */
package unnamed;

import android.content.Context;

import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.android.mvp.model.BaseModel;

/**
 * The scene being edited.
 */
public class SceneModel extends BaseModel {

    public SceneModel(Context context, SafeHandler handler) {
        super(context, handler);
    }
}
