package com.tuya.smart.common;

import com.tuya.smart.android.common.utils.MD5Util;
import com.tuya.smart.android.device.bean.PublishBean;

/**
 * Signs a published message: the MD5, in hex, of its fields and the gateway's local key.
 */
public class PublishSigner {

    public static String sign(PublishBean bean, String localKey) {
        // The order and separators are fixed, e.g. data=x||protocol=4||pv=2.1||t=9||key is what
        // gets hashed.
        return MD5Util.md5AsHex("data=" + bean.getData() + "||protocol=" + bean.getProtocol() + "||pv="
                + bean.getPv() + "||t=" + bean.getT() + "||" + localKey);
    }
}
