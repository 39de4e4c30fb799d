package com.tuya.smart.common;

import com.tuya.smart.android.device.bean.PublishBean;

/**
 * Makes the cloud's published messages, and decrypts their data: AES with the gateway's local
 * key, in Base64.
 */
public class PublishBeanCodec {

    public static PublishBean create(String gwId, long t, String pv, int protocol, String data) {
        return new PublishBean(gwId, t, pv, protocol, data);
    }

    /**
     * The message with its data decrypted.
     */
    public static PublishBean decode(PublishBean bean, String localKey) {
        try {
            // Copies every field but data unchanged into a new bean; the bean passed in stays as
            // it was.
            return new PublishBean(bean.getGwId(), bean.getT(), bean.getPv(), bean.getProtocol(),
                    HgwCipher.decrypt(bean.getData(), localKey));
        } catch (Exception e) {
            // Unlike HgwCipher.decode, a wrong key throws here instead of giving null.
            throw new IllegalArgumentException("data does not decrypt with the local key", e);
        }
    }
}
