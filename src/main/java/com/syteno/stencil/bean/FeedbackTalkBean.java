package com.syteno.stencil.bean;

/**
 * A feedback talk of the user.
 */
public class FeedbackTalkBean {
}
