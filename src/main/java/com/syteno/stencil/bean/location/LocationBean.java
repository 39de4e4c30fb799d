package com.syteno.stencil.bean.location;

/**
 * A resolved location, handed to the web page by the location plugin.
 */
public class LocationBean {
}
