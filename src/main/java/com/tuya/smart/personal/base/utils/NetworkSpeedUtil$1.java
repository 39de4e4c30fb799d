package com.tuya.smart.personal.base.utils;

/**
 * The speed test's task, which its posted result tasks (NetworkSpeedUtil$1$1..$3) name; only
 * native code reaches its members.
 */
abstract class NetworkSpeedUtil$1 implements Runnable {
}
