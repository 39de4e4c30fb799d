package com.tuya.smart.personal.base.bean;

import java.util.List;

/**
 * A media attachment of a message: its type ("i" for images, "v" for a video), its images or
 * video, and the thumbnail that the list shows.
 */
public class MessageMediaBean {
    /**
     * The type decides whether images or videoUrl is the field to read.
     */
    private String type;
    private List<String> images;
    private String videoUrl;
    private String thumbUrl;

    public String getType() {
        return type;
    }

    /**
     * Returns the held list itself, not a copy, so changes made through it show in the bean.
     */
    public List<String> getImages() {
        return images;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }
}
