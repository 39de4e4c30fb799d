// Stand-in for the QQ sign-in service's SDK (a host): the listener that gets the login outcome.
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();
}
