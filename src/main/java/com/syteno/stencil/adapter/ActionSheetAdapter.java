package com.syteno.stencil.adapter;

/**
 * The list of an action sheet dialog.
 */
public class ActionSheetAdapter {
}
