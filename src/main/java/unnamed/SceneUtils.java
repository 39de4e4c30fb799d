/*
 * Static helpers: one turns a comparison operator into localized text, and the other reads a
 * string from the application's manifest meta-data.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.tuya.smart.sdk.TuyaSdk;
import com.syteno.stencil.R;

public class SceneUtils {

    /**
     * Only ==, < and > get localized strings from the application's resources, and any other
     * operator comes back unchanged, so ">=" returns ">=". A null argument makes the string switch
     * throw NullPointerException.
     */
    public static String getOperatorText(String mChooseOperator) {
        String result = "";

        switch (mChooseOperator) {
            case "==":
                result = TuyaSdk.getApplication().getString(R.string.ty_smart_scene_edit_equal);
                break;

            case "<":
                result = TuyaSdk.getApplication().getString(R.string.ty_smart_scene_edit_lessthan);
                break;

            case ">":
                result = TuyaSdk.getApplication().getString(R.string.ty_smart_scene_edit_morethan);
                break;
            default:
                result = mChooseOperator.toString();
                break;
        }
        return result;
    }

    /**
     * Returns the named meta-data string, or an empty string if the package lookup fails. If the
     * manifest has no meta-data bundle, the resulting NullPointerException is caught and printed,
     * which also gives an empty string. A key that is absent yields null from getString.
     */
    public static String getMetaData(String name, Context context) {
        String msg = "";
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            msg = appInfo.metaData.getString(name);
        } catch (PackageManager.NameNotFoundException e ) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return msg;
    }


}
