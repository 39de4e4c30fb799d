// Stand-in for the iFlytek speech service's SDK (a host): one recognition result.
package com.iflytek.cloud;

public class RecognizerResult {
}
