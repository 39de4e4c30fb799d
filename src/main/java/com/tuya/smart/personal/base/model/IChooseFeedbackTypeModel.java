package com.tuya.smart.personal.base.model;

/**
 * Loads the kinds of feedback.
 */
public interface IChooseFeedbackTypeModel {
    void a();

    void onDestroy();
}
