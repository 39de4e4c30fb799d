package unnamed;

import android.app.Activity;

/**
 * Takes the user's confirmation of a run scene's result. What a confirmation keeps is not in the
 * source, so it keeps nothing.
 */
public class SceneFeedbackHelper {
    /**
     * The activity is not used; a confirmation has no effect.
     */
    public void confirm(Activity activity) {
    }
}
