/* Stand-in for Alibaba's anetwork library (not served by Maven Central): the declarations that the app's network callbacks use. */
package anetwork.channel.aidl;

import android.os.Parcel;

/**
 * The end of a network call: its code and description, as a parcel carries them.
 */
public class DefaultFinishEvent {
    private int code;
    private String desc;

    public static DefaultFinishEvent readFromParcel(Parcel parcel) {
        DefaultFinishEvent event = new DefaultFinishEvent();
        event.code = parcel.readInt();
        event.desc = parcel.readString();
        return event;
    }
}
