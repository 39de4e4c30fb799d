package com.tuya.smart.personal.base.item;

/**
 * A row of the message lists: its texts, its selection and its mode.
 */
public interface IDisplayableItem {
    /**
     * How the list shows the row.
     */
    enum MODE { NORMAL }

    String a();

    void a(MODE mode);

    void a(boolean selected);

    String b();

    String c();

    String d();

    boolean e();

    String f();

    MODE g();
}
