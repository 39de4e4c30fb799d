package com.tuya.smart.sdk.bean.feedback;

/**
 * A kind of feedback that the user can give.
 */
public class FeedbackTypeRespBean {
}
