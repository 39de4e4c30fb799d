package com.tuya.smart.android.common.utils;

import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5Util {

    /**
     * The MD5 digest of the text's UTF-8 bytes, in Base64.
     */
    public static String md5AsBase64(String text) {
        return Base64.encodeToString(md5(text), Base64.NO_WRAP);
    }

    /**
     * The MD5 digest of the file's bytes, in Base64.
     */
    public static String md5AsBase64(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            // read gives -1 at the end of the file; an empty file yields the digest of no bytes.
            for (int n; (n = in.read(buffer)) > 0; ) {
                md5.update(buffer, 0, n);
            }
            // NO_WRAP keeps the result on one line: the 16 digest bytes give 24 characters.
            return Base64.encodeToString(md5.digest(), Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must offer MD5, so this is not expected to happen.
            throw new IllegalStateException(e);
        }
    }

    /**
     * The MD5 digest of the text's UTF-8 bytes, in lower-case hex.
     */
    public static String md5AsHex(String text) {
        return toHex(md5(text));
    }

    /**
     * The bytes in lower-case hex.
     */
    public static String toHex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            // Two digits per byte, with negative bytes read as unsigned: -1 gives "ff", and 16
            // bytes give 32 characters.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    private static byte[] md5(String text) {
        try {
            return MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
