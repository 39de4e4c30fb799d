// Replacement for the loopview wheel picker (not served by Maven Central): the app's code only
// names the view and reads its id.
package com.weigan.loopview;

import android.content.Context;
import android.view.View;

public class LoopView extends View {
    public LoopView(Context context) {
        super(context);
    }
}
