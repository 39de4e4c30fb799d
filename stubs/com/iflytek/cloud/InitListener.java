// Stand-in for the iFlytek speech service's SDK (a host): told when the engine is ready.
package com.iflytek.cloud;

public interface InitListener {
    void onInit(int code);
}
