/*
 * Model for adding one feedback, with onDestroy to end it.
 */
package com.tuya.smart.personal.base.model;

/**
 * Sends a feedback.
 */
public interface IAddFeedbackModel {
    void a(String content, String type, String hdId, int hdType);

    void onDestroy();
}
