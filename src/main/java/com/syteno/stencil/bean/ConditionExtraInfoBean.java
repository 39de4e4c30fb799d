package com.syteno.stencil.bean;

/**
 * The extra information of a scene condition.
 */
public class ConditionExtraInfoBean {
}
