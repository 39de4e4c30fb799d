/*
 * Holds three lists for a mesh (sub-devices, groups and rooms) behind native getter and setter
 * pairs. The pairs match the three fields by element type: a works on BlueMeshSubDevBean, b on
 * BlueMeshGroupBean and c on BlueMeshRoomBean.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.sdk.bean.BlueMeshGroupBean;
import com.tuya.smart.sdk.bean.BlueMeshRoomBean;
import com.tuya.smart.sdk.bean.BlueMeshSubDevBean;

import java.util.List;

public class BlueMeshDataCache {

    private List<BlueMeshSubDevBean> subDevList;
    private List<BlueMeshGroupBean> groupList;
    private List<BlueMeshRoomBean> roomList;

    static {
        fixHelper.fixfunc(new int[]{8230, 8231, 8232, 8233, 8234, 8235});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native List<BlueMeshSubDevBean> a();

    public native void a(List<BlueMeshSubDevBean> subDevList);

    public native List<BlueMeshGroupBean> b();

    public native void b(List<BlueMeshGroupBean> groupList);

    public native List<BlueMeshRoomBean> c();

    public native void c(List<BlueMeshRoomBean> roomList);
}
