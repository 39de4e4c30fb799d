/*
 * Asks the SDK's scene manager for the city at a coordinate. It passes the answer to BaseModel's
 * result methods under one of the two message codes, so the handler given at construction can tell
 * success from failure.
 */
package unnamed;

import android.content.Context;

import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.android.mvp.model.BaseModel;
import com.tuya.smart.common.SceneManagerImpl;
import com.tuya.smart.sdk.api.ITuyaDataCallback;
import com.tuya.smart.sdk.bean.scene.PlaceFacadeBean;

/**
 * Finds the city of a place for the scene conditions; the answer goes to the handler.
 */
public class LocationHelper extends BaseModel {
    public static final int MSG_PLACE_SUCCESS = 1101;
    public static final int MSG_PLACE_FAILURE = 1102;

    public LocationHelper(Context context, SafeHandler handler) {
        super(context, handler);
    }

    public void queryPlace(String lon, String lat) {
        // The SDK method takes latitude first, so the two arguments are passed in the opposite
        // order from this method's.
        SceneManagerImpl.getInstance().getCityByLatLng(lat, lon, new ITuyaDataCallback<PlaceFacadeBean>() {
            @Override
            public void onSuccess(PlaceFacadeBean place) {
                resultSuccess(MSG_PLACE_SUCCESS, place);
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                resultError(MSG_PLACE_FAILURE, errorCode, errorMsg);
            }
        });
    }
}
