package com.syteno.stencil.bean;

/**
 * An entry of a menu: its id and the string resource of its text.
 */
public class PanelMenuBean {
    private int id;
    /**
     * The string resource of the entry's text.
     */
    private int stringId;

    public void setId(int id) {
        this.id = id;
    }

    public void setStringId(int stringId) {
        this.stringId = stringId;
    }
}
