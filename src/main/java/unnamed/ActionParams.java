package unnamed;

import android.content.Context;

/**
 * An action sent through the router: its name and the context it is sent from.
 */
public class ActionParams {
    /**
     * Both fields are set once, in the constructor, and never change.
     */
    private final Context context;
    private final String actionName;

    public ActionParams(Context context, String actionName) {
        this.context = context;
        this.actionName = actionName;
    }

    public Context getContext() {
        return context;
    }

    public String getActionName() {
        return actionName;
    }
}
