package com.tuya.cameralib.sdk.bean;

/**
 * One recorded playback piece of a day, bounded by start and end times ending in HHmmss.
 */
public class TimePieceBean {
    /**
     * Both times are kept as unparsed strings and stay null until set.
     */
    private String starttime;
    private String endtime;

    public String getStarttime() {
        return starttime;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }
}
