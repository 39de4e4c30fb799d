/*
 * Holds one device group's data: id, name, icon URL, product id, a time value, a share flag and
 * the group's device ids. Every field has a setter, but only the id, name and device ids can be
 * read back.
 */
package com.tuya.smart.sdk.bean;

import java.util.List;

/**
 * A device group of the user.
 */
public class GroupBean {
    private long id;
    private String name;
    private String iconUrl;
    private String productId;
    private long time;
    private boolean isShare;
    /**
     * The setter stores the given list and the getter returns that same list, so a caller's later
     * changes to it show through.
     */
    private List<String> devIds;

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setIsShare(boolean isShare) {
        this.isShare = isShare;
    }

    public void setDevIds(List<String> devIds) {
        this.devIds = devIds;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<String> getDevIds() {
        return devIds;
    }
}
