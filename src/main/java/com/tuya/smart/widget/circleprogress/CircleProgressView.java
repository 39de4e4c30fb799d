package com.tuya.smart.widget.circleprogress;

/**
 * The circular progress of the progress dialog.
 */
public class CircleProgressView {
}
