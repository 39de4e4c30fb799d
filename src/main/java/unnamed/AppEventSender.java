/*
 * Posts an event through EventSender, either a Placeholder carrying nothing or a ContextHolder
 * wrapping the given Context.
 */
package unnamed;

import android.content.Context;

import com.syteno.stencil.event.EventSender;

public class AppEventSender extends EventSender {

    public static void sendDefault() {
        EventSender.send(new Placeholder());
    }

    public static void sendWithContext(Context context) {
        EventSender.send(new ContextHolder(context));
    }
}
