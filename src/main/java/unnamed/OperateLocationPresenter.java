/*
 * Operate presenter for a location condition. After the base constructor has run initData, it
 * shows the location section when the wrapped condition's entity type is 3. It then either shows
 * the already named place or asks LocationHelper to resolve the place at the SDK's current
 * coordinates. It registers on the event bus for location updates and place choices.
 * LocationHelper is given mHandler so it can post back to handleMessage.
 */
package unnamed;

import a.does.not.Exists0;

import android.app.Activity;
import android.os.Build;
import android.os.Message;
import android.text.TextUtils;

import com.ali.fixHelper;
import com.tuya.smart.scene.base.view.IOperateListView;
import com.tuya.smart.sdk.TuyaSdk;
import com.syteno.stencil.bean.ConditionBeanWrapper;
import com.syteno.stencil.bean.OperateBean;
import com.syteno.stencil.bean.PlaceFacadeBean;
import com.syteno.stencil.event.LocationUpdateEvent;
import com.syteno.stencil.event.PlaceChooseEvent;
import com.syteno.stencil.event.type.LocationEventModel;
import com.syteno.stencil.event.type.PlaceChooseEventModel;

public class OperateLocationPresenter extends BaseOperatePresenter implements LocationUpdateEvent, PlaceChooseEvent {

    /**
     * This field has no initializer, so a value stored here while the base constructor runs
     * initData survives. The constructor dereferences it, so it must be non-null by then.
     */
    private ConditionBeanWrapper conditionWrapper;
    /**
     * This is built only after super returns, so activity is already set, but the helper does not
     * yet exist while initData runs.
     */
    private final LocationHelper locationHelper = new LocationHelper(activity, mHandler);

    static {
        fixHelper.fixfunc(new int[]{14635, 14636, 14637, 14638, 14639, 14640, 14641, 14642, 14643, 14644, 14645, 14646});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public OperateLocationPresenter(Activity activity, IOperateListView view) {
        super(activity, view);
        // entity type 3: location condition
        if (conditionWrapper.getEntityType() == 3) {
            this.view.showLocation();
            // With no entity id chosen, the place is looked up from the current longitude and
            // latitude. Otherwise the stored entity name is shown directly.
            if (TextUtils.isEmpty(conditionWrapper.getEntityId())) {
                locationHelper.queryPlace(TuyaSdk.getLongitude(), TuyaSdk.getLatitude());
            } else {
                this.view.setLocationCityName(conditionWrapper.getEntityName());
            }
        }

        TuyaSdk.getEventBus().register(this);
    }

    @Override
    public native boolean handleMessage(Message msg);

    private native void handlePlace(PlaceFacadeBean bean);

    @Override
    protected native void initData();

    @Override
    public native void setOperate(OperateBean operate);

    @Override
    protected native void initView();

    @Override
    protected native void initListeners();

    @Override
    protected native void updateData();

    @Override
    public native void onEvent(LocationEventModel eventModel);

    @Override
    public native void onEvent(PlaceChooseEventModel eventModel);

    @Override
    public native void save();

    @Override
    public native void onDestroy();

    @Override
    public native void clear();

}
