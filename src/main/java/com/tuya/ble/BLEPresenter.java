/*
 * App-wide singleton presenter for Bluetooth LE scanning and device handling. It also has static
 * helpers that report or request Bluetooth adapter enablement. getInstance creates the instance on
 * first call. The private constructor takes the application context from a static field and builds
 * a BLEManagerModelImpl with the inherited mHandler. The helpers return false below API 18, since
 * BluetoothManager exists only from JELLY_BEAN_MR2 on.
 */
package com.tuya.ble;

import a.does.not.Exists0;

import android.annotation.TargetApi;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Message;

import com.ali.fixHelper;
import com.tuya.ble.bean.BLEConfigDevBean;
import com.tuya.ble.bean.BLEDevInfoBean;
import com.tuya.ble.bean.BLELinkBean;
import com.tuya.smart.android.hardware.model.IControlCallback;
import com.tuya.smart.android.mvp.presenter.BasePresenter;
import com.syteno.stencil.app.StencilApp;

import java.util.List;

import unnamed.BLEManagerModel;
import unnamed.BLEManagerModelImpl;

@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
public class BLEPresenter extends BasePresenter {

    public interface OnBLEScanListener {
        void onDevicesFound(List<BLEConfigDevBean> list);

        void onScanStart();

        void onScanFinish();
    }

    private Context context;
    private BLEManagerModel linkModel;
    /**
     * Set by getInstance on its first call and reused afterwards.
     */
    private static BLEPresenter instance;
    private OnBLEScanListener scanListener;

    // Binds the native method bodies of this class; the version check never passes.
    static {
        fixHelper.fixfunc(new int[]{11740, 11741, 11742, 11743, 11744, 11745, 11746, 11747, 11748, 11749, 11750, 11751,
                11752, 11753, 11754, 11755, 11756, 11757});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * 请求蓝牙打开
     *
     * @param activity    activity
     * @param requestCode requestCode
     * @return 是否有蓝牙，及是否已经打开
     */
    public static boolean requestBluetoothEnable(Activity activity, int requestCode) {
        // Passes isOpen as true. For example, with the adapter off, this starts the system enable
        // dialog and returns false, and the user's answer reaches the activity's onActivityResult
        // under requestCode.
        return checkBluetooth(activity, requestCode, true);
    }

    /**
     * 检查蓝牙的打开情况
     */
    public static boolean isBluetoothEnabled(Activity activity) {

        // BluetoothManager arrived in API 18, so older devices report false without touching it.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
            return false;
        }
        // 检查设备上是否支持蓝牙
        // Use this check to determine whether BLE is supported on the device. Then you can
        // selectively disable BLE-related features.
        final BluetoothManager bluetoothManager = (BluetoothManager) activity.getSystemService(Context.BLUETOOTH_SERVICE);
        // getAdapter returns null on hardware without Bluetooth, and the null check turns that
        // case into false.
        BluetoothAdapter mBluetoothAdapter = bluetoothManager.getAdapter();
        return mBluetoothAdapter != null && mBluetoothAdapter.isEnabled();
    }

    /**
     * 是否打开蓝牙
     */
    public static boolean checkBluetooth(Activity activity, int requestCode, boolean isOpen) {
        // Same API 18 guard as isBluetoothEnabled, returning false before any system service is
        // looked up.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
            return false;
        }
        // 检查设备上是否支持蓝牙
        // Use this check to determine whether BLE is supported on the device. Then you can
        // selectively disable BLE-related features.
        final BluetoothManager bluetoothManager = (BluetoothManager) activity.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter mBluetoothAdapter = bluetoothManager.getAdapter();
        // 提示用户打开蓝牙
        boolean statusOn = mBluetoothAdapter != null && mBluetoothAdapter.isEnabled();
        // The dialog is launched only when the adapter is off and the caller asked to open it.
        // With isOpen false, the method only reports the state.
        if (!statusOn && isOpen) {
            if (!statusOn) {
                Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                activity.startActivityForResult(enableBtIntent, requestCode);
            }
        }
        // Returns the state from before any dialog, so it is true only if Bluetooth was already
        // on. The user's choice in the dialog is not reflected here.
        return statusOn;

    }

    /**
     * Lazily creates the single instance, then returns that same object on every later call.
     */
    public static BLEPresenter getInstance() {

        if (instance == null) {
            instance = new BLEPresenter();
        }
        return instance;
    }

    private BLEPresenter() {
        // Reads the static application context, which must already be set before the first
        // getInstance call or the model receives null.
        context = StencilApp.context;
        linkModel = new BLEManagerModelImpl(mHandler, context);
    }

    public native void a(BLELinkPresenter.OnBLEConfigListener listener);

    public native void a(BLEPresenter.OnBLEScanListener listener);

    public native void a(BLEConfigDevBean bean, BLELinkPresenter.OnBLEConfigListener listener);

    public native void a(String uuid, String name);

    public native void a(List<BLELinkBean> list);

    public native void a(boolean isScanning);

    /**
     * Overloads of a keyed by uuid return a boolean, while the others return nothing.
     */
    public native boolean a(String uuid);

    public native boolean a(String uuid, BLELinkPresenter.OnBLEConfigListener listener);

    public native boolean a(String uuid, BLELinkPresenter.OnBLENotifyListener listener);

    public native boolean a(String uuid, final IControlCallback callback);

    public native boolean a(String uuid, String version, BLELinkPresenter.OnUpgradeListener listener);

    public native boolean a(String uuid, String type, String dps, final IControlCallback callback);

    public native void b();

    public native void b(BLEPresenter.OnBLEScanListener listener);

    public native boolean b(String uuid);

    public native BLELinkPresenter c(String uuid);

    public native BLEDevInfoBean d(String uuid);

    /**
     * Overrides BasePresenter and handles the messages posted to mHandler, which the model was
     * given at construction.
     */
    @Override
    public native boolean handleMessage(Message msg);

}
