package com.tuya.smart.common;

import com.alibaba.fastjson.JSON;
import com.tuya.smart.android.common.utils.AESUtil;
import com.tuya.smart.android.common.utils.MD5Util;
import com.tuya.smart.android.hardware.intranet.api.response.HDpResponse;

/**
 * The cipher of the LAN gateways' frames: the data is AES with the gateway's local key, in
 * Base64, and signed with the first 16 hex digits of the MD5 of the version, the data and the key.
 */
public class HgwCipher {

    /**
     * The frame's data points, or null when the data does not decrypt to them.
     */
    public static HDpResponse decode(String aes, String localKey) {
        try {
            // A wrong key, bad Base64 or JSON that does not fit all give null, never an exception.
            return JSON.parseObject(decrypt(aes, localKey), HDpResponse.class);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The data, AES with the gateway's local key in Base64, decrypted.
     */
    public static String decrypt(String data, String localKey) throws Exception {
        AESUtil cipher = new AESUtil();
        cipher.setALGO("AES");
        // The key's characters are used as its bytes, as they stand, not decoded from hex or
        // Base64.
        cipher.setKeyValue(localKey.getBytes());
        return cipher.decrypt(data);
    }

    public static String computeSign(String pv, String aes, String localKey) {
        // Keeps 16 of the 32 hex digits, e.g. a digest starting 0123456789abcdef gives
        // "0123456789abcdef".
        return MD5Util.md5AsHex(pv + aes + localKey).substring(0, 16);
    }
}
