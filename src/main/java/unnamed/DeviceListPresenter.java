/*
 * Decides how a tapped device's panel opens. A device whose UI name is "commonCamera" opens the
 * routed "camera_panel" activity, and one with attribute bit 0x20 set only gets a "version not
 * support." toast. Any other device, or a null devBean, goes to gotoPanel with the group's id, or
 * -1 when there is no group. It also holds a control callback that subclasses can use.
 */
package unnamed;

import a.does.not.Exists0;

import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import com.ali.fixHelper;
import com.tuya.smart.android.device.bean.GwWrapperBean;
import com.tuya.smart.android.hardware.model.IControlCallback;
import com.tuya.smart.home.base.view.IBaseDeviceListFragmentView;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.sdk.bean.GroupBean;
import com.syteno.stencil.base.fragment.BaseFragment;

public class DeviceListPresenter extends BaseDeviceListPresenter {

    /**
     * Protected so subclasses can pass it to control calls. Both of its result handlers are
     * native.
     */
    protected IControlCallback controlCallback = new IControlCallback() {
        static {
            fixHelper.fixfunc(new int[]{14859, 14860});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        @Override
        public native void onSuccess();

        @Override
        public native void onError(String code, String error);
    };

    public DeviceListPresenter(BaseFragment fragment, IBaseDeviceListFragmentView view) {
        super(fragment, view);
    }

    @Override
    protected void onInit() {
    }

    @Override
    protected void openDevicePanel(DeviceBean devBean, GroupBean group, GwWrapperBean dev, boolean isNeedUpdate) {
        if (devBean != null) {
            // The camera extras mix sources: id, name and product come from curDevBean, the share
            // flag from devBean, and the local key from gwBean.
            if (!TextUtils.isEmpty(devBean.getUiName()) && devBean.getUiName().equals("commonCamera")) {
                Intent intent = new Intent(context, RouterProxy.getInstance().getActivityRouter("camera_panel"));
                intent.putExtra("extra_camera_uuid", curDevBean.getDevId());
                intent.putExtra("extra_camera_name", curDevBean.getName());
                intent.putExtra("extra_camera_product_id", curDevBean.getProductId());
                intent.putExtra("extra_camera_is_share", devBean.getIsShare());
                intent.putExtra("extra_camera_local_key", gwBean.getLocalKey());
                ActivityLauncher.startActivity(activity, intent, 0, false);
                return;
            } else if ((devBean.getAttribute() & 0x20) != 0) {
                ToastUtils.show(context, "version not support.");
                return;
            }
        }
        // -1 stands for "no group" when group is null.
        long groupId = -1;
        if (group != null) {
            groupId = group.getId();
        }
        gotoPanel(gwBean, curDevBean, groupId, isNeedUpdate);
    }

}
