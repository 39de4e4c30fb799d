// Stand-in for the WeChat sign-in service's SDK (a host): WeChat's answer to the app's request.
package com.tencent.mm.sdk.modelbase;

public abstract class BaseResp {
}
