package com.syteno.stencil.bean;

/**
 * A kind of feedback: its title and what it is about (by type and id).
 */
public class FeedbackBean {
    public String title;
    /**
     * hdType and hdId together name what the feedback is about.
     */
    public int hdType;
    public String hdId;

    public String getTitle() {
        return title;
    }

    public int getHdType() {
        return hdType;
    }

    public String getHdId() {
        return hdId;
    }
}
