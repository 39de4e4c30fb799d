/*
 * Holds a menu as a single list of IMenuBean entries.
 */
package com.syteno.stencil.bean;

import java.util.ArrayList;

/**
 * A menu: its block of entries.
 */
public class ServerMenuBean {
    /**
     * Null until it is set.
     */
    private ArrayList<IMenuBean> block_1;

    public ArrayList<IMenuBean> getBlock_1() {
        return block_1;
    }

    public void setBlock_1(ArrayList<IMenuBean> block_1) {
        this.block_1 = block_1;
    }
}
