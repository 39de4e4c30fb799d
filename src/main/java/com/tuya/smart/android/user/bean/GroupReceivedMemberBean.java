/*
 * Carries a received member record: a PersonBean user plus a list of string-to-string maps
 * describing devices. Plain getters and setters store and return the given references directly,
 * with no checks or copying.
 */
package com.tuya.smart.android.user.bean;

import a.does.not.Exists0;

import android.os.Build;

import java.util.ArrayList;
import java.util.HashMap;

public class GroupReceivedMemberBean {
    /**
     * These public string constants are not read anywhere inside this class.
     */
    public static final String TYPE_GROUP = "groupId";
    public static final String TYPE_GW = "gwId";

    private PersonBean user;
    private ArrayList<HashMap<String, String>> device;

    public GroupReceivedMemberBean() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * This returns the stored list itself, so callers that modify it also change this bean's
     * state.
     */
    public ArrayList<HashMap<String, String>> getDevice() {
        return device;
    }

    public void setDevice(ArrayList<HashMap<String, String>> device) {
        this.device = device;
    }

    public PersonBean getUser() {
        return user;
    }

    public void setUser(PersonBean user) {
        this.user = user;
    }
}
