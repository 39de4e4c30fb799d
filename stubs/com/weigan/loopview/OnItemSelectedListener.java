// Replacement for the loopview wheel picker's selection listener (not served by Maven Central).
package com.weigan.loopview;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
