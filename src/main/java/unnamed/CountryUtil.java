package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.Locale;

/**
 * The phone's country.
 */
public class CountryUtil {

    /**
     * The calling code ("1", "86", ...) of the SIM's country, or of the locale's when there is no
     * SIM.
     */
    public static String getCountryNumberCode(Context context) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // The telephony service can be null, and without a SIM the ISO code can be empty.
        String region = telephony == null ? null : telephony.getSimCountryIso();
        if (TextUtils.isEmpty(region)) {
            region = Locale.getDefault().getCountry();
        }
        // The SIM gives lower case, e.g. "us"; the library wants "US", which gives "1". An unknown
        // or empty region gives "0".
        return String.valueOf(PhoneNumberUtil.getInstance().getCountryCodeForRegion(region.toUpperCase(Locale.ROOT)));
    }
}
