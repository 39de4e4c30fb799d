package com.tutk.IOTC;

/**
 * View that shows the video of a camera channel.
 */
public class Monitor {
}
