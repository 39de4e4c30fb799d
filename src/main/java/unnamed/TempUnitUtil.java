/*
 * Stores and reads the user's temperature unit in preferences, falling back to a country-code rule
 * when none is saved.
 */
package unnamed;

import android.text.TextUtils;

import com.tuya.smart.sdk.TuyaSdk;

import org.apache.commons.lang3.ArrayUtils;

public class TempUnitUtil {


    /**
     * Codes whose default unit is Fahrenheit, compared as exact strings with the code from
     * CountryUtil.
     */
    private static String[] fahrenheitCountryCodes = new String[]{"1", "1242", "501", "1345", "680"};
    public static String FAHRENHEIT = "fahrenheit";
    public static String CELSIUS = "celsius";

    public static String FAHRENHEIT_SYMBOL = "℉";
    public static String CELSIUS_SYMBOL = "℃";


    public static void setTempUnit(String unit){
        PreferenceUtil.putString("tempUnit", unit);
    }

    public static String getTempUnit() {
        // The fallback is returned but not saved, so it follows the current country until
        // setTempUnit is called.
        String unit = PreferenceUtil.getString("tempUnit");
        if (TextUtils.isEmpty(unit)) {
            String countryCode = CountryUtil.getCountryNumberCode(TuyaSdk.getApplication());
            if (ArrayUtils.contains(fahrenheitCountryCodes, countryCode))
                unit = "℉";
            else
                unit = "℃";
        }
        return unit;
    }

    public static String getTempUnitName() {
        return isFahrenheit() ? FAHRENHEIT : CELSIUS;
    }


    /**
     * Compares with the symbol, not the name, so only a stored '℉' or the Fahrenheit fallback
     * counts; a stored 'fahrenheit' reads as Celsius.
     */
    public static boolean isFahrenheit() {
        return TextUtils.equals(getTempUnit(), FAHRENHEIT_SYMBOL);
    }
}
