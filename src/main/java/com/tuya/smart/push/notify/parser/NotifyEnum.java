/*
 * Maps a controller string to one of three notification kinds, each paired with the class that
 * implements it. Lookup is a linear scan over the constants.
 */
package com.tuya.smart.push.notify.parser;

import a.does.not.Exists0;

import android.os.Build;

import unnamed.BrowserNotify;
import unnamed.MessageNotify;
import unnamed.SystemNotify;

public enum NotifyEnum {
    BROWSER("browser", BrowserNotify.class),
    MESSAGE("message", MessageNotify.class),
    SYSTEM("system", SystemNotify.class);

    private String controller;
    private Class<?> clazz;

    NotifyEnum(String controller, Class<?> clazz) {
        this.controller = controller;
        this.clazz = clazz;
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Compares exactly and case-sensitively against each constant's controller. For example,
     * "message" gives MESSAGE, but "Message" gives null. A null argument and an unknown string
     * both return null, so callers must check the result before calling getClazz.
     */
    public static NotifyEnum to(String controller) {
        if (controller == null) {
            return null;
        }
        NotifyEnum[] pushTypeEnums = NotifyEnum.values();

        for (NotifyEnum temp : pushTypeEnums) {
            if (temp.controller.equals(controller)) {
                return temp;
            }
        }
        return null;
    }

    public Class<?> getClazz() {
        return clazz;
    }

    public String getController() {
        return controller;
    }
}
