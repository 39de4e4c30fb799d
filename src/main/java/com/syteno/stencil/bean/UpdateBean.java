package com.syteno.stencil.bean;

/**
 * An app update offered by the cloud.
 */
public class UpdateBean {
}
