package unnamed;

import android.content.Context;

/**
 * The progress dialog of a firmware upgrade.
 */
public class FirmwareUpgradeProgressView extends ProgressPresenter {

    public FirmwareUpgradeProgressView(Context context) {
        // All its behaviour comes from ProgressPresenter; this class adds none.
        super(context);
    }
}
