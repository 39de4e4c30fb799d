package com.syteno.stencil.event.type;

/**
 * The pairing screen is to switch its page.
 */
public class DevConfigSwitchFragmentEventModel {
}
