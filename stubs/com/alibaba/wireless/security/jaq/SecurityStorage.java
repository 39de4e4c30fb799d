// Stand-in for Alibaba's wireless security storage (not served): the app only creates it here; its
// reads and writes are made by the protector's native code.
package com.alibaba.wireless.security.jaq;

import android.content.Context;

public class SecurityStorage {
    private final Context context;

    public SecurityStorage(Context context) {
        this.context = context;
    }
}
