/*
 * Extends the device list presenter for Bluetooth LE devices. Each refresh passes a Bluetooth
 * check to the BleDpListPresenter as its data-ready flag. Each BLE link event first compares the
 * device's firmware and protocol versions with a stored "soft|pv" pair, then goes to the
 * presenter. When no pair is stored, or the pair differs, a lazily created CommonBusiness2 sends a
 * version check. Opening a device with ability 5 goes through the RN panel path with the link
 * presenter's address, and other devices use the parent's handling.
 */
package unnamed;

import a.does.not.Exists0;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import com.ali.fixHelper;
import com.tuya.ble.BLELinkPresenter;
import com.tuya.ble.BLEPresenter;
import com.tuya.ble.bean.BLEDevInfoBean;
import com.tuya.ble.event.BLELinkEvent;
import com.tuya.smart.android.device.bean.DevBean;
import com.tuya.smart.android.device.bean.GwBean;
import com.tuya.smart.android.device.bean.GwWrapperBean;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.home.base.view.IBaseDeviceListFragmentView;
import com.tuya.smart.panel.base.activity.TYRCTSmartPanelActivity;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.sdk.bean.GroupBean;
import com.syteno.stencil.base.fragment.BaseFragment;

public class BleDeviceListPresenter extends DeviceListPresenter implements BLELinkEvent {
    /**
     * Created on the first version request and reused after that, so it stays null until a check
     * is sent and onDestroy has to test it.
     */
    private CommonBusiness2 business;

    public BleDeviceListPresenter(BaseFragment fragment, IBaseDeviceListFragmentView view) {
        super(fragment, view);
    }

    @Override
    protected DevicePresenter createPresenter() {
        // refreshDevices casts the presenter to BleDpListPresenter, so this factory must keep
        // returning that type.
        return new BleDpListPresenter(activity, mHandler);
    }

    @Override
    protected void onInit() {

    }

    @Override
    public void refreshDevices() {
        // The parent refresh runs first. Then the result of BLEPresenter.checkBluetooth(activity,
        // 1010, false) becomes the BLE presenter's data-ready flag.
        super.refreshDevices();
        ((BleDpListPresenter) presenter).setDataReady(BLEPresenter.checkBluetooth(activity, 1010, false));
    }

    @Override
    public void onEvent(BleLinkEventModel event) {
        // The version check for the device runs before the event is forwarded with its devId and
        // address.
        checkBleVersion(event.getDevId());
        presenter.onBleEvent(event.getDevId(), event.getAddress());
    }

    /**
     * Compares the device's current versions with the config stored under "ble_v" plus the devId.
     * A request is sent when nothing is stored, the stored value does not split into two parts, or
     * the stored versions differ from the current ones.
     */
    private void checkBleVersion(String devId) {
        // When there is no device info for devId, nothing is checked or sent. Example: a stored
        // "1.2|3.0" with current versions 1.2 and 3.0 sends nothing, but a current firmware of 1.3
        // sends a request.
        BLEDevInfoBean devInfo = BLEPresenter.getInstance().d(devId);
        if (devInfo != null) {
            String curSoftVersion = devInfo.getDeviceVersionString();
            String curPvVersion = devInfo.getProtocalVersionString();
            String localConfig = ConfigStore.getString("ble_v" + devId);
            if (!TextUtils.isEmpty(localConfig)) {
                // split takes a regex, so the pipe is escaped. Trailing empty parts are dropped,
                // so "1.2|" gives one part and takes the request branch, as does "a|b|c" with
                // three parts.
                String[] oldVersions = localConfig.split("\\|");
                if (oldVersions.length == 2) {
                    if (oldVersions[0].equals(curSoftVersion) && oldVersions[1].equals(curPvVersion)) {
                        //no need to get version upgrade info
                    } else {
                        requestVersionCheck(devId, curSoftVersion, curPvVersion);    //check version upgrade info
                    }
                } else {
                    requestVersionCheck(devId, curSoftVersion, curPvVersion);    //check version upgrade info
                }
            } else {
                requestVersionCheck(devId, curSoftVersion, curPvVersion);    //check version upgrade info
            }
        }
    }

    private void requestVersionCheck(String devId, String curSoftVersion, String curPvVersion) {
        if (business == null) {
            business = new CommonBusiness2();
        }
        business.checkVersion(devId, curSoftVersion, curPvVersion, new Business.ResultListener() {
            static {
                fixHelper.fixfunc(new int[]{15112, 15113, 15114, 15115});
                if (Build.VERSION.SDK_INT <= 0) {
                    Exists0.class.toString();
                }
            }

            public native void handleFailure(BusinessResponse businessResponse, Boolean result, String apiName);

            public native void handleSuccess(BusinessResponse businessResponse, Boolean result, String apiName);

            @Override
            public native void onFailure(BusinessResponse businessResponse, Object result, String apiName);

            @Override
            public native void onSuccess(BusinessResponse businessResponse, Object result, String apiName);
        });
    }

    /**
     * Starts TYRCTSmartPanelActivity through ActivityLauncher with extras for the BLE address,
     * gateway id, device id, UI path and share flag. The address may be the "unknown" placeholder
     * passed by openDevicePanel.
     */
    protected void openPanel(GwBean gw, DevBean dev, String bleAddress) {
        Intent rnIntent = new Intent(activity, TYRCTSmartPanelActivity.class);
        rnIntent.putExtra("ble_address", bleAddress);
        rnIntent.putExtra("gwId", gw.getGwId());
        rnIntent.putExtra("devId", dev.getDevId());
        rnIntent.putExtra("uiPath", dev.getUi());
        rnIntent.putExtra("share", gw.getIsShare());
        ActivityLauncher.startActivity(activity, rnIntent, 0, false);
    }

    /**
     * Acts only when the UI type is exactly "RN", otherwise it does nothing. If the RN UI was not
     * found, only an update check runs. If it was found, temp files for the UI id are cleared,
     * then the panel is downloaded if missing, or the i18n file is downloaded if it is out of
     * date. The panel opens only when both files are present.
     */
    protected void openRnPanel(final GwBean gw, final DevBean item, String bleAddress, boolean panelDownload) {
        String uiId = item.getUi();
        if (TextUtils.equals("RN", item.getUiType())) {
            if (!item.getRnFind()) {
                UpdateChecker.create(activity).checkUpdate();
            } else {
                UiFileUtil.clearTempFiles(uiId, true);
                if (!UiFileUtil.isUiExists(uiId)) {
                    downloadPanel(item, null, panelDownload);
                } else if ((item.getI18nTime() > 0L) && !UiFileUtil.isProductFileExists(item.getProductId(), item.getI18nTime())) {
                    downloadI18n(item.getProductId(), item.getI18nTime(), -1L);
                } else {
                    openPanel(gw, item, bleAddress);
                    AnalyticsUtil.onEvent(activity, "home_goto_rn");
                }
            }
        }
    }

    @Override
    public void onUpgradeRequested(boolean isFirmwareUpgradeEvent) {
        // The cast needs context to be an Activity.
        new UpgradeNavigator().open((Activity) context);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when no version check was ever requested.
        if (business != null) {
            business.onDestroy();
        }
    }

    @Override
    protected void openDevicePanel(DeviceBean devBean, GroupBean group, GwWrapperBean dev, boolean panelDownload) {
        // Ability 5 marks a BLE device, the same value DeviceOperatorFactory uses. This branch
        // passes the presenter's gwBean and curDevBean fields, not the dev and group arguments.
        if (devBean.getAbility() == 5) {
            BLELinkPresenter manager = BLEPresenter.getInstance().c(devBean.getDevId());
            if (manager == null) {
                // With no link presenter for the device, the string "unknown" goes through as the
                // BLE address extra.
                openRnPanel(gwBean, curDevBean, "unknown", panelDownload);
            } else {
                openRnPanel(gwBean, curDevBean, manager.c(), panelDownload);
            }
        } else {
            super.openDevicePanel(devBean, group, dev, panelDownload);
        }
    }
}
