package com.syteno.stencil.bean;

/**
 * A row of the feedback kinds: a group's title (type 0) or a kind (type 1), with its place in its
 * group (1, or 2 for the last).
 */
public class FeedbackTypeViewBean {
    /**
     * 0 for a group's title row, 1 for a kind's row.
     */
    private int type;
    /**
     * 1 for a row inside its group, 2 for the group's last row.
     */
    private int place;
    private String title;
    private int hdType;
    private String hdId;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getPlace() {
        return place;
    }

    public void setPlace(int place) {
        this.place = place;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setHdType(int hdType) {
        this.hdType = hdType;
    }

    public void setHdId(String hdId) {
        this.hdId = hdId;
    }
}
