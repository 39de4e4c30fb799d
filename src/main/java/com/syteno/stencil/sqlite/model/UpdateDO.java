package com.syteno.stencil.sqlite.model;

/**
 * A stored app update: its version and download.
 */
public class UpdateDO {
}
