// Stand-in for the QQ sign-in service (a host): no QQ app is on this machine, so a login is
// answered at once with a cancel; the login data handed back is passed to the listener as given.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class Tencent {
    public static Tencent createInstance(String appId, Context context) {
        return new Tencent();
    }

    public boolean isSessionValid() {
        return false;
    }

    public void logout(Context context) {
    }

    public int login(Activity activity, String scope, IUiListener listener) {
        // Real SDK opens QQ; this cancels at once.
        listener.onCancel();
        return 0;
    }

    public static boolean handleLoginData(Intent data, IUiListener listener) {
        listener.onComplete(data.getExtras());
        return true;
    }
}
