// Stand-in for the WeChat sign-in service (a host): no WeChat app is on this machine, so the
// handle reports it as not installed and sends nothing.
package com.tencent.mm.sdk.openapi;

import android.content.Context;

import com.tencent.mm.sdk.modelmsg.SendAuth;

public class WXAPIFactory {
    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        // Every call answers false, unlike WeChat's SDK.
        return new IWXAPI() {
            public boolean isWXAppInstalled() {
                return false;
            }

            public boolean registerApp(String id) {
                return false;
            }

            public boolean sendReq(SendAuth.Req req) {
                return false;
            }
        };
    }
}
