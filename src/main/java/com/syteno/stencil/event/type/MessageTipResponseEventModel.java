package com.syteno.stencil.event.type;

/**
 * The answer to a tip.
 */
public class MessageTipResponseEventModel {
}
