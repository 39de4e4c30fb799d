package com.tuya.smart.security.hardware.enums;

/**
 * The type of a frame from a LAN gateway.
 */
public enum FrameTypeEnum {
    /**
     * The numbers are the frame types as they arrive; to maps a number back to one of these.
     */
    CONTROL(1), STATUS(2), DP_QUERY(3);

    private final int type;

    FrameTypeEnum(int type) {
        this.type = type;
    }

    /**
     * The frame type of the number, or null for a number that names none.
     */
    public static FrameTypeEnum to(int type) {
        // A linear scan of three values; any other number, such as 0 or 4, gives null, so callers
        // must check.
        for (FrameTypeEnum frame : values()) {
            if (frame.type == type) {
                return frame;
            }
        }
        return null;
    }
}
