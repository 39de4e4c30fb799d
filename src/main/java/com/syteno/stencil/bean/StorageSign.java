package com.syteno.stencil.bean;

/**
 * The cloud's signature for a file upload.
 */
public class StorageSign {
}
