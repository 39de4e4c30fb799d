package com.syteno.stencil.bean;

import java.util.ArrayList;

/**
 * A page of a feedback talk's messages, and the time of its last one.
 */
public class FeedbackMsgListBean {
    public ArrayList<FeedbackMsgBean> list;
    /**
     * The time of the last message in list.
     */
    public int lastTime;

    public ArrayList<FeedbackMsgBean> getList() {
        return list;
    }

    public int getLastTime() {
        return lastTime;
    }
}
