// Stand-in for the QQ sign-in service's SDK (a host): an error of the login.
package com.tencent.tauth;

public class UiError {
}
