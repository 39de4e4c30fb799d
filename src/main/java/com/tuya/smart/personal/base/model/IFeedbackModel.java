package com.tuya.smart.personal.base.model;

/**
 * Loads the user's feedback talks.
 */
public interface IFeedbackModel {
    void a();

    void onDestroy();
}
