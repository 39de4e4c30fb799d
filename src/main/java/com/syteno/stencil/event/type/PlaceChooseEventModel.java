package com.syteno.stencil.event.type;

/**
 * The user chose a place.
 */
public class PlaceChooseEventModel {
}
