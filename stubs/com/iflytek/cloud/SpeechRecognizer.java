// Stand-in for the iFlytek speech service (a host): the recogniser; the app's code only names it
// here (its use is in the protector's native code).
package com.iflytek.cloud;

public class SpeechRecognizer {
}
