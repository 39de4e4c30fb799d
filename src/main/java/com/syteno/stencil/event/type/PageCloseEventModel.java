package com.syteno.stencil.event.type;

/**
 * Pages are to close.
 */
public class PageCloseEventModel {
}
