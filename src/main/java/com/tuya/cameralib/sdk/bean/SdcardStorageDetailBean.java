package com.tuya.cameralib.sdk.bean;

/**
 * SD card capacity: total, remaining and used, as the storage data point reports them.
 */
public class SdcardStorageDetailBean {
    /**
     * These are boxed Longs, so each stays null until its setter is called.
     */
    private Long dataTotal;
    private Long dataReamin;
    private Long dataUserd;

    public void setDataTotal(Long dataTotal) {
        this.dataTotal = dataTotal;
    }

    public void setDataReamin(Long dataReamin) {
        this.dataReamin = dataReamin;
    }

    public void setDataUserd(Long dataUserd) {
        this.dataUserd = dataUserd;
    }
}
