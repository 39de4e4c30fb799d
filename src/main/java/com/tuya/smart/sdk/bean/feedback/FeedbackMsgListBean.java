package com.tuya.smart.sdk.bean.feedback;

/**
 * A page of a feedback talk's messages.
 */
public class FeedbackMsgListBean {
}
