package com.syteno.stencil.bean;

/**
 * A message of a feedback talk.
 */
public class FeedbackMsgBean {
    /**
     * The message text, null until set.
     */
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
