package com.tutk.IOTC;

/**
 * Structures of the AV IO-control protocol.
 */
public class AVIOCTRLDEFs {
    /**
     * A day and time as the device protocol carries it.
     */
    public static class STimeDay {
    }
}
