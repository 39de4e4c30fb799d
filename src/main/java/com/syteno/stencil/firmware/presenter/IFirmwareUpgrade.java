package com.syteno.stencil.firmware.presenter;

/**
 * Runs a device's firmware upgrade.
 */
public interface IFirmwareUpgrade {
}
