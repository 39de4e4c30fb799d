// Stand-in for the WeChat sign-in service's SDK (a host): a request that WeChat sends to the app.
package com.tencent.mm.sdk.modelbase;

public abstract class BaseReq {
}
