// Stand-in for the WeChat sign-in service's SDK (a host): the authorisation request.
package com.tencent.mm.sdk.modelmsg;

public class SendAuth {
    public static class Req {
        public String scope;
        public String state;
        public String transaction;
    }
}
