package unnamed;

import android.content.Context;

import com.syteno.stencil.R;

/**
 * The distribution channel that this build was made for.
 */
public class ChannelUtils {

    public static String getChannel(Context context) {
        // Read from a string resource, so the value is fixed at build time.
        return context.getString(R.string.channel);
    }
}
