package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.syteno.stencil.base.fragment.BaseFragment;
import com.syteno.stencil.global.model.I18nUpdateModel;
import com.tuya.smart.android.device.bean.DevBean;
import com.tuya.smart.android.device.bean.GwBean;
import com.tuya.smart.android.device.bean.GwWrapperBean;
import com.tuya.smart.android.mvp.presenter.BasePresenter;
import com.tuya.smart.home.base.view.IBaseDeviceListFragmentView;
import com.tuya.smart.panel.base.activity.TYRCTSmartPanelActivity;
import com.tuya.smart.sdk.TuyaSdk;
import com.tuya.smart.sdk.TuyaUser;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.sdk.bean.GroupBean;

/**
 * Presenter of the home screen's device list. A tapped device is kept with its gateway and its
 * panel opens, after its files or texts are downloaded when they are missing. BLE link events from
 * the event bus go to the device presenter.
 */
public abstract class BaseDeviceListPresenter extends BasePresenter {
    /**
     * Who asked for a panel download: a tap in the list, or an update of the panel.
     */
    private static final int FROM_LIST = 1;
    /**
     * Passed to the download manager to say who asked for a panel download.
     */
    private static final int FROM_UPDATE = 2;

    protected final Activity activity;
    protected final Context context;
    protected final DevicePresenter presenter;
    protected GwBean gwBean;
    protected DevBean curDevBean;

    public BaseDeviceListPresenter(BaseFragment fragment, IBaseDeviceListFragmentView view) {
        // The fragment must be attached: getActivity gives null otherwise, and so would activity
        // and context.
        activity = fragment.getActivity();
        context = activity;
        // Called from the constructor, before subclass fields are set; an override must not rely
        // on them.
        presenter = createPresenter();
        // Registered here and unregistered in onDestroy, so onEvent can receive BleLinkEventModel
        // posts.
        TuyaSdk.getEventBus().register(this);
        // Runs last, once presenter and the bus registration are in place, but before the subclass
        // constructor body.
        onInit();
    }

    protected abstract void onInit();

    protected DevicePresenter createPresenter() {
        return new DevicePresenter(activity, mHandler);
    }

    public void refreshDevices() {
        TuyaUser.getDeviceInstance().queryDevList();
    }

    /**
     * A device (or, without devBean, a group on the gateway's device) was tapped.
     */
    public void onDeviceClick(DeviceBean devBean, GroupBean group, GwWrapperBean gw, boolean isNeedUpdate) {
        // Kept so that downloadI18n can reopen the panel once the texts arrive.
        gwBean = gw.getGwBean();
        // With no devBean the gateway's own entry is used; the id must be a key of getDevMap, or
        // getDevBean is called on null.
        curDevBean = gw.getDevMap().get(devBean == null ? gw.getGwId() : devBean.getDevId()).getDevBean();
        openDevicePanel(devBean, group, gw, isNeedUpdate);
    }

    protected abstract void openDevicePanel(DeviceBean devBean, GroupBean group, GwWrapperBean dev, boolean isNeedUpdate);

    /**
     * Opens the device's panel; groupId is -1 when it is not opened from a group.
     */
    protected void gotoPanel(GwBean gw, DevBean dev, long groupId, boolean isNeedUpdate) {
        // A forced update or a missing UI downloads the panel; the texts are checked only when
        // neither applies.
        if (isNeedUpdate || !UiFileUtil.isUiExists(dev.getUi())) {
            // -1 becomes null here and downloadPanel turns null back into -1, so a groupId of 5
            // arrives as 5 and -1 arrives as -1.
            downloadPanel(dev, groupId == -1 ? null : groupId, isNeedUpdate);
        } else if (dev.getI18nTime() > 0L && !UiFileUtil.isProductFileExists(dev.getProductId(), dev.getI18nTime())) {
            downloadI18n(dev.getProductId(), dev.getI18nTime(), groupId);
        } else {
            Intent intent = new Intent(activity, TYRCTSmartPanelActivity.class);
            intent.putExtra("gwId", gw.getGwId());
            intent.putExtra("devId", dev.getDevId());
            intent.putExtra("uiPath", dev.getUi());
            intent.putExtra("share", gw.getIsShare());
            // -1 is passed on as is when the panel is not opened from a group.
            intent.putExtra("groupId", groupId);
            // 0 is the anim argument; finish is false, so the list stays open behind the panel.
            ActivityLauncher.startActivity(activity, intent, 0, false);
        }
    }

    protected void downloadPanel(DevBean dev, Long groupId, boolean isNeedUpdate) {
        // FROM_UPDATE for a forced update, FROM_LIST for a tap with a missing UI.
        UiDownloadManager.getInstance().startDownloadForDevice(dev, groupId == null ? -1 : groupId,
                isNeedUpdate ? FROM_UPDATE : FROM_LIST);
    }

    /**
     * Fetches the product's texts of that time, then opens the current device's panel.
     */
    protected void downloadI18n(String productId, long i18nTime, final long groupId) {
        I18nUpdateModel model = new I18nUpdateModel();
        model.setProductInfo(productId, i18nTime);
        model.update(new I18nUpdateModel.I18nUpdateListener() {
            @Override
            public void onUpdateSuccess() {
                // Reopens with the device kept by onDeviceClick, not the productId passed here;
                // isNeedUpdate is false, so no panel download is forced.
                gotoPanel(gwBean, curDevBean, groupId, false);
            }

            @Override
            public void onUpdateFailure(String errorCode, String errorMsg) {
                // On failure the panel is not opened; only the error text is shown.
                ToastUtils.show(context, errorMsg);
            }
        });
    }

    /**
     * The list asked for an upgrade; a plain list has none to offer.
     */
    public void onUpgradeRequested(boolean isFirmwareUpgradeEvent) {
    }

    public void onEvent(BleLinkEventModel event) {
        // Handed on to the device presenter with its id and Bluetooth address.
        presenter.onBleEvent(event.getDevId(), event.getAddress());
    }

    @Override
    public void onDestroy() {
        // The bus is unregistered before the inner presenter is destroyed, so no BLE event reaches
        // it afterwards.
        super.onDestroy();
        TuyaSdk.getEventBus().unregister(this);
        presenter.onDestroy();
    }
}
