/*
 * Presenter for picking a place. It creates a LocationHelper that shares the presenter's handler
 * and reads the selected city index from the launching Activity's intent. Loading cities, saving
 * and confirming the place, message handling and teardown are native.
 */
package unnamed;

import a.does.not.Exists0;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Message;

import com.ali.fixHelper;
import com.tuya.smart.android.mvp.presenter.BasePresenter;
import com.tuya.smart.scene.base.view.IPlaceChooseView;
import com.syteno.stencil.bean.PlaceFacadeBean;

public class PlaceChoosePresenter extends BasePresenter {

    private final Context context;
    private final IPlaceChooseView view;
    private PlaceFacadeBean place;
    private LocationHelper placeModel;
    private String cityIndex;

    static {
        fixHelper.fixfunc(new int[]{15033, 15034, 15035, 15036, 15037});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * There is no explicit super call, so BasePresenter's no-argument constructor runs and the
     * context is kept only in this class's field.
     */
    public PlaceChoosePresenter(Context context, IPlaceChooseView view) {
        this.context = context;
        this.view = view;
        placeModel = new LocationHelper(context, mHandler);
        // The cast requires an Activity context. cityIndex is null when the intent has no
        // intent_select_city_index extra.
        cityIndex = ((Activity)context).getIntent().getStringExtra("intent_select_city_index");
    }

    public native void loadCity();

    public native void savePlace(PlaceFacadeBean place);

    public native void confirmPlace();

    @Override
    public native boolean handleMessage(Message msg);

    @Override
    public native void onDestroy();
}
