/*
 * Groups native sharing requests for devices and homes. Each takes its arguments plus a
 * ResultListener typed with the result it delivers: share-user lists, share or sharer info beans,
 * person lists, a Long, or a Boolean for calls that only succeed or fail. Many methods share the
 * names a to e and differ only in their parameter types, so the argument list alone picks the
 * request. For example, a(long, ResultListener) and a(long, long, ResultListener) are different
 * calls.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.user.bean.PersonBean;
import com.tuya.smart.sdk.bean.AddShareInfoBean;
import com.tuya.smart.sdk.bean.DevShareUserBean;
import com.tuya.smart.sdk.bean.SharerInfoBean;
import com.tuya.smart.sdk.bean.UserReceivedShareInfoBean;
import com.tuya.smart.sdk.bean.UserShareInfoBean;

import java.util.ArrayList;
import java.util.List;

public class DeviceShareApi extends Business {
    static {
        fixHelper.fixfunc(new int[]{7788, 7789, 7790, 7791, 7792, 7793, 7794, 7795, 7796, 7797, 7798, 7799, 7800, 7801,
                7802, 7803, 7804, 7805, 7806, 7807, 7808, 7809, 7810, 7811});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native void a(long devId, ResultListener<ArrayList<DevShareUserBean>> l);

    /**
     * Same parameters as b below; a reports only a Boolean, while b delivers an AddShareInfoBean.
     */
    public native void a(String accountList, String devId, List<String> countryCodeList, ResultListener<Boolean> l);

    public native void b(String accountList, String devId, List<String> countryCodeList, ResultListener<AddShareInfoBean> l);

    /**
     * The three two-argument a overloads that start with a long differ only in their second
     * argument: a long, a boolean or a String.
     */
    public native void a(long deviceId, long userId, ResultListener<Boolean> l);

    public native void a(long shareId, boolean enabled, ResultListener<Boolean> l);

    public native void a(long memberId, String remarks, ResultListener<Boolean> l);

    public native void a(ResultListener<ArrayList<PersonBean>> l);

    public native void a(String shareKey, ResultListener<Boolean> l);

    public native void a(String uid, String devId, long devGroupIds, ResultListener<Boolean> l);

    /**
     * The widest overloads take lists of device ids, group ids and roles, plus an authorize flag.
     * This one delivers an AddShareInfoBean and the next a Long.
     */
    public native void a(String accountList, String countryCodeList, List<String> devIds, List<Long> groupIds, List<String> memberRole, boolean isAuthorize, ResultListener<AddShareInfoBean> l);

    public native void a(String devId, String homeId, List<String> uids, List<Long> groupIds, boolean isAuthorize, ResultListener<Long> l);

    public native void b(long shareRoleId, long role, ResultListener<Boolean> l);

    public native void b(long memberId, ResultListener<UserShareInfoBean> l);

    public native void b(long memberId, String remarks, ResultListener<Boolean> l);

    public native void b(ResultListener<ArrayList<PersonBean>> l);

    public native void b(String shareKey, long family, ResultListener<Boolean> l);

    public native void b(String list, ResultListener<ArrayList<DevShareUserBean>> l);

    public native void c(long ticket, ResultListener<Boolean> l);

    public native void c(String shareKey, long family, ResultListener<Boolean> l);

    public native void e(long sharedLinkCode, ResultListener<UserReceivedShareInfoBean> l);

    public native void d(long tokenType, ResultListener<Boolean> l);

    public native void c(String list, ResultListener<SharerInfoBean> l);

    /**
     * a, b, c and d all take (String, long, ResultListener<Boolean>), so only the method name
     * tells these four requests apart.
     */
    public native void a(String shareKey, long family, ResultListener<Boolean> l);

    public native void d(String shareKey, long family, ResultListener<Boolean> l);
}
