package com.tuya.smart.widget.contact;

/**
 * A row of the contact list.
 */
public interface ContactItemInterface {
}
