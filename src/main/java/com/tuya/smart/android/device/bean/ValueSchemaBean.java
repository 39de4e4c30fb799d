package com.tuya.smart.android.device.bean;

/**
 * The property of a "value" data point: its range and step.
 */
public class ValueSchemaBean {
    /**
     * Whole numbers only; each is 0 when the property JSON lacks it.
     */
    public int max;
    public int min;
    public int step;

    public int getMax() {
        return max;
    }

    public int getMin() {
        return min;
    }

    public int getStep() {
        return step;
    }
}
