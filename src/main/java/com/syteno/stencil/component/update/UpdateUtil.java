package com.syteno.stencil.component.update;

import com.syteno.stencil.sqlite.model.UpdateDO;
import com.syteno.stencil.sqlite.model.UpdateDOWrapper;

import unnamed.UpdateManager;

/**
 * Looks up the newest app update that the update manager knows.
 */
public class UpdateUtil {

    /** The newest update, or null when there is none. */
    public static UpdateDOWrapper getUpdateInfo() {
        UpdateDO latest = UpdateManager.getInstance().getLatestUpdate();
        // A missing update stays null rather than being wrapped.
        return latest == null ? null : new UpdateDOWrapper(latest);
    }
}
