package com.syteno.stencil.bean;

import java.util.ArrayList;

/**
 * A group of feedback kinds, as the cloud lists them.
 */
public class FeedbackTypeServerBean {
    public String type;
    /**
     * The feedback kinds of this group, null until set.
     */
    public ArrayList<FeedbackBean> list;

    public String getType() {
        return type;
    }

    public ArrayList<FeedbackBean> getList() {
        return list;
    }
}
