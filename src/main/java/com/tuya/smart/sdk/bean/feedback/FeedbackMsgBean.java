package com.tuya.smart.sdk.bean.feedback;

/**
 * A message of a feedback talk.
 */
public class FeedbackMsgBean {
}
