package com.syteno.stencil.sqlite.model;

/**
 * A stored app update, as the update check offers it.
 */
public class UpdateDOWrapper {
    public final UpdateDO update;

    /**
     * The update is kept as given, without any null check.
     */
    public UpdateDOWrapper(UpdateDO update) {
        this.update = update;
    }
}
