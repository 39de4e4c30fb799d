package com.syteno.stencil.bean;

/**
 * A scene condition as it is sent to the cloud.
 */
public class ConditionReqBean {
}
