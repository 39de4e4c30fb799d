/*
 * Connects a gateway firmware upgrade to a caller's IFirmwareUpgradeListener. The constructor
 * first checks the listener. It then registers the instance on the SDK event bus and builds a
 * FirmwareUpgradeModel for the gateway id. After that, RomUpdateModel and
 * RomUpdateProgressEventModel events are delivered to the two onEventMainThread handlers. Those
 * handlers, the private a/b overloads and the public a methods are all native. The static accessor
 * lets package code that holds only an upgrader reach its listener.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.base.TuyaSmartSdk;
import com.tuya.smart.android.device.event.RomUpdateEvent;
import com.tuya.smart.android.device.event.RomUpdateModel;
import com.tuya.smart.android.device.event.RomUpdateProgressEvent;
import com.tuya.smart.android.device.event.RomUpdateProgressEventModel;
import com.tuya.smart.android.device.model.FirmwareUpgradeModel;
import com.tuya.smart.sdk.api.IFirmwareUpgradeListener;
import com.tuya.smart.sdk.enums.FirmwareUpgradeEnum;

public class GatewayFirmwareUpgrader implements RomUpdateEvent, RomUpdateProgressEvent {
    /**
     * Gateway id as given to the constructor. It is stored before the listener check and is not
     * itself checked for null.
     */
    private final String gwId;
    private final IFirmwareUpgradeListener firmwareUpgradeListener;
    private final FirmwareUpgradeModel firmwareUpgradeModel;

    static {
        // Native method bodies are supplied through fixHelper.
        fixHelper.fixfunc(new int[]{9740, 9741, 9742, 9743, 9744, 9745, 9746, 9747});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Package-level static accessor for the private listener field. Classes in this package that
     * hold an upgrader reach the listener through it.
     */
    static IFirmwareUpgradeListener getFirmwareUpgradeListener(GatewayFirmwareUpgrader upgrader) {
        return upgrader.firmwareUpgradeListener;
    }

    public GatewayFirmwareUpgrader(String gwId, IFirmwareUpgradeListener firmwareUpgradeListener) {
        this.gwId = gwId;
        // A null listener is rejected before the event bus registration below, so a failed
        // construction leaves nothing subscribed.
        if (firmwareUpgradeListener == null) {
            throw new IllegalArgumentException();
        }
        this.firmwareUpgradeListener = firmwareUpgradeListener;
        // Subscribes this instance to the SDK event bus. The two onEventMainThread overloads are
        // the handlers for upgrade and progress events.
        TuyaSmartSdk.getEventBus().register(this);
        // The gateway id fills both of the last two id arguments, with null for the remaining one.
        firmwareUpgradeModel = new FirmwareUpgradeModel(TuyaSmartSdk.getContext(), null, gwId,
                gwId);
    }

    private native void a(RomUpdateModel event);

    private native void a(RomUpdateProgressEventModel event);

    private native void b(RomUpdateModel event);

    private native void b(RomUpdateProgressEventModel event);

    public native void a();

    public native void a(FirmwareUpgradeEnum type);

    @Override
    public native void onEventMainThread(RomUpdateModel event);

    @Override
    public native void onEventMainThread(RomUpdateProgressEventModel event);
}
