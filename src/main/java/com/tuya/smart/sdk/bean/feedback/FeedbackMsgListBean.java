package com.tuya.smart.sdk.bean.feedback;

import java.util.ArrayList;

/**
 * A page of a feedback talk's messages.
 */
public class FeedbackMsgListBean {
    public ArrayList<FeedbackMsgBean> list;
    /**
     * lastTime is an int, while time fields elsewhere here are long.
     */
    public int lastTime;

    public ArrayList<FeedbackMsgBean> getList() {
        return list;
    }

    public int getLastTime() {
        return lastTime;
    }
}
