/*
 * Holds the fields of one socket ping log record, and S_LOG_TYPE gives that record's type string.
 * Each field has a plain getter and setter. The int fields stay 0 and the string fields stay null
 * until set, because the constructor assigns nothing.
 */
package com.tuya.smart.android.common.log;

import a.does.not.Exists0;

import android.os.Build;

public class LogPingBean {
    /**
     * A public constant, so other code can tag ping records with this type without creating a
     * bean.
     */
    public static final String S_LOG_TYPE = "net_socket_ping";

    /**
     * The packet counts are stored as given; nothing here checks that received is at most sent.
     */
    private int packet_receive_count;
    private int packet_send_count;
    private String domain_name;
    private String token;
    /**
     * The three elapsed-time fields are independent setters; nothing enforces min ≤ avg ≤ max.
     */
    private int elapsed_time_avg;
    private int elapsed_time_max;
    private int elapsed_time_min;

    public LogPingBean() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public int getPacket_receive_count() {
        return packet_receive_count;
    }

    public void setPacket_receive_count(int packet_receive_count) {
        this.packet_receive_count = packet_receive_count;
    }

    public String getDomain_name() {
        return domain_name;
    }

    public void setDomain_name(String domain_name) {
        this.domain_name = domain_name;
    }

    public int getElapsed_time_avg() {
        return elapsed_time_avg;
    }

    public void setElapsed_time_avg(int elapsed_time_avg) {
        this.elapsed_time_avg = elapsed_time_avg;
    }

    public int getElapsed_time_max() {
        return elapsed_time_max;
    }

    public void setElapsed_time_max(int elapsed_time_max) {
        this.elapsed_time_max = elapsed_time_max;
    }

    public int getElapsed_time_min() {
        return elapsed_time_min;
    }

    public void setElapsed_time_min(int elapsed_time_min) {
        this.elapsed_time_min = elapsed_time_min;
    }

    public int getPacket_send_count() {
        return packet_send_count;
    }

    public void setPacket_send_count(int packet_send_count) {
        this.packet_send_count = packet_send_count;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
