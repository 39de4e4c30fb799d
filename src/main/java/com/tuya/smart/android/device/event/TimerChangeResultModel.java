/*
 * An empty marker: its type alone signals a timer change result.
 */
package com.tuya.smart.android.device.event;

public class TimerChangeResultModel {
    public TimerChangeResultModel() {
    }
}
