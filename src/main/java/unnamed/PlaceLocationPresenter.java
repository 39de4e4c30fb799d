/*
 * Presenter that shows a place on a Google map. It holds the view, a LocationHelper created with
 * the presenter's handler, and the current PlaceFacadeBean. Loading the location, placing a
 * marker, moving the camera and message handling are native.
 */
package unnamed;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;
import android.os.Message;

import com.ali.fixHelper;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.tuya.smart.android.mvp.presenter.BasePresenter;
import com.tuya.smart.scene.base.view.IPlaceLocationView;
import com.syteno.stencil.bean.PlaceFacadeBean;

public class PlaceLocationPresenter extends BasePresenter {

    private final Context context;
    private final IPlaceLocationView view;
    private PlaceFacadeBean place;
    private LocationHelper placeModel;

    static {
        fixHelper.fixfunc(new int[]{15080, 15081, 15082, 15083});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * BasePresenter's no-argument constructor runs implicitly, so the mHandler read below is
     * whatever that constructor has left in the field.
     */
    public PlaceLocationPresenter(Context context, IPlaceLocationView view) {
        this.context = context;
        this.view = view;
        placeModel = new LocationHelper(context, mHandler);
    }

    public native void loadLocation();

    public native void showMarker(GoogleMap googleMap, LatLng location);

    public native void moveCamera(LatLng location);

    @Override
    public native boolean handleMessage(Message msg);
}
