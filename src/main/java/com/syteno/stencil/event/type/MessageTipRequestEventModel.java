package com.syteno.stencil.event.type;

/**
 * A request to show a tip.
 */
public class MessageTipRequestEventModel {
}
