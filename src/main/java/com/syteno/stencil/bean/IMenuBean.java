package com.syteno.stencil.bean;

/**
 * An entry of a menu as it is built: its title, what it opens and how it is shown.
 */
public class IMenuBean {
    private String title;
    /**
     * What the entry opens.
     */
    private String target;
    private String click;
    private String needToken;
    private String icon;
    private String tag;
    /**
     * The icon as an Android resource id. It stays 0, never a valid id, when unset.
     */
    private int iconResId;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setClick(String click) {
        this.click = click;
    }

    public void setNeedToken(String needToken) {
        this.needToken = needToken;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }
}
