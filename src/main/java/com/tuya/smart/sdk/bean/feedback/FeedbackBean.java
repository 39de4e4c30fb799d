package com.tuya.smart.sdk.bean.feedback;

/**
 * A feedback talk of the user.
 */
public class FeedbackBean {
}
