/*
 * Declares seven single-letter control methods for one device, with a overloaded three ways; each
 * takes an IControlCallback last for its result.
 */
package com.tuya.smart.security.device.model;

import com.tuya.smart.android.hardware.model.IControlCallback;

import java.util.List;

/**
 * Controls one device.
 */
public interface IDevControlModel {
    void a(IControlCallback callback);

    void a(List<String> dps, IControlCallback callback);

    void a(String param, IControlCallback callback);

    void b(String extraMap, IControlCallback callback);

    void c(String extraMap, IControlCallback callback);

    void d(String command, IControlCallback callback);

    void e(String dps, IControlCallback callback);
}
