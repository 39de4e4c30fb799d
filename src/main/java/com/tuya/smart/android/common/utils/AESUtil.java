/*
 * Decrypts Base64 text to a UTF-8 string with the algorithm and key set beforehand; both setters
 * must run before decrypt.
 */
package com.tuya.smart.android.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Decrypts Base64 text with a key and an algorithm of the caller's choice.
 */
public class AESUtil {
    private String algo;
    private byte[] keyValue;

    public void setALGO(String algo) {
        this.algo = algo;
    }

    public void setKeyValue(byte[] keyValue) {
        this.keyValue = keyValue;
    }

    public String decrypt(String encrypted) throws Exception {
        // The algorithm string serves as both the cipher transformation and the key's algorithm
        // name.
        Cipher cipher = Cipher.getInstance(algo);
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(keyValue, algo));
        // Steps run as Base64 decoding, then decryption, then UTF-8 decoding; any failure is
        // thrown to the caller.
        return new String(cipher.doFinal(Base64.decode(encrypted, Base64.DEFAULT)), StandardCharsets.UTF_8);
    }
}
