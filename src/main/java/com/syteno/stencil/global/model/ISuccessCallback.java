package com.syteno.stencil.global.model;

/**
 * Told that a request succeeded.
 */
public interface ISuccessCallback {
}
