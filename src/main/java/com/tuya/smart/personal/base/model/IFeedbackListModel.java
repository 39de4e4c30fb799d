package com.tuya.smart.personal.base.model;

import com.syteno.stencil.bean.FeedbackMsgBean;

import java.util.ArrayList;

/**
 * A feedback talk's messages: those kept on the phone, and the newer ones from the cloud.
 */
public interface IFeedbackListModel {
    ArrayList<FeedbackMsgBean> b();

    void c();

    void onDestroy();
}
