package com.tuya.smart.android.common.log;

/**
 * Pings a host to measure the network.
 */
public class PingUtil {

    /**
     * The result of a ping.
     */
    public static class PingBean {
    }

    public interface PingListener {
        void onResult(PingBean pingBean);

        void onError(String errMsg);
    }
}
