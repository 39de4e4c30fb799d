package com.syteno.stencil.bean;

/**
 * A value that a scene condition or task can take.
 */
public class OperateBean {
}
