/*
 * Holds the user's uid, sid and nickname. TuyaSmartUserManager returns uid as the user id and sid
 * as the session.
 */
package com.tuya.smart.android.user.bean;

/**
 * The signed-in user.
 */
public class User {
    private String uid;
    /**
     * getSession returns this value, or null when no user is signed in.
     */
    private String sid;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    private String nickName;

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
}
