/*
 * Carries one report on a panel UI download as values fixed at construction: an opaque tag, a
 * progress number, and an error code with its message. The getters read them back, and nothing
 * changes them after creation.
 */
package com.syteno.stencil.event.type;

/**
 * How a panel's UI download goes: its progress, its end, or its error.
 */
public class UiDownloadEventModel {
    private final Object tag;
    private final int progress;
    private final String error;
    private final String errorMsg;

    public UiDownloadEventModel(Object tag, int progress, String error, String errorMsg) {
        this.tag = tag;
        this.progress = progress;
        this.error = error;
        this.errorMsg = errorMsg;
    }

    public Object getTag() {
        return tag;
    }

    public int getProgress() {
        return progress;
    }

    public String getError() {
        return error;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
