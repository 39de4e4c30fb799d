package unnamed;

import android.content.Context;

/**
 * Facts about the phone that the app sends with its requests.
 */
public class AppUtils {
    /**
     * The country of the phone's locale.
     */
    public static String getCountryCode(Context context) {
        // A two-letter code such as "US", or an empty string when the locale has no country.
        return context.getResources().getConfiguration().locale.getCountry();
    }
}
