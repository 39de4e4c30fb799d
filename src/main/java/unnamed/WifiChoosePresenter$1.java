/*
 * Receives the outcome of a token request made for a WifiChoosePresenter. It fixes a config type,
 * SSID and password at construction. Those are the same three values, besides a token, that the
 * presenter's access$4200 forwards to its private four-argument a. Both handlers are native.
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.sdk.api.ITuyaActivatorGetToken;

class WifiChoosePresenter$1 implements ITuyaActivatorGetToken {
    final WifiChoosePresenter presenter;
    final int configType;
    final String ssid;
    final String password;

    // Native method bodies are bound at class load.
    static {
        fixHelper.fixfunc(new int[]{14741, 14742});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    WifiChoosePresenter$1(WifiChoosePresenter presenter, int configType, String ssid, String password) {
        this.presenter = presenter;
        this.configType = configType;
        this.ssid = ssid;
        this.password = password;
    }

    @Override
    public native void onFailure(String code, String error);

    @Override
    public native void onSuccess(String token);
}
