package com.syteno.stencil.event.type;

/**
 * The phone has a new place.
 */
public class LocationEventModel {
}
