// Stand-in for the iFlytek speech service's SDK (a host): a recognition error.
package com.iflytek.cloud;

public class SpeechError {
}
