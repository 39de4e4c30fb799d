package com.syteno.stencil.bean;

/**
 * A menu row as the screen shows it, with the entry it was made from.
 */
public class MenuBean {
    private String title;
    /**
     * A CharSequence, so the subtitle may carry styled text.
     */
    private CharSequence subTitle;
    private String uri;
    private String eventName;
    /**
     * The entry this row was made from.
     */
    private IMenuBean data;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubTitle(CharSequence subTitle) {
        this.subTitle = subTitle;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setData(IMenuBean data) {
        this.data = data;
    }
}
