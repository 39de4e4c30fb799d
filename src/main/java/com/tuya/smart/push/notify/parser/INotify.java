/*
 * Contract for one kind of notification: a caller binds payload data with a context, then reads
 * the content and the flags, and asks it to show.
 */
package com.tuya.smart.push.notify.parser;

import android.content.Context;

import unnamed.NotifyData;
import unnamed.NotifyContent;

public interface INotify {
    boolean show();

    NotifyContent getContent();

    boolean isEnabled();

    /**
     * 是否可取消
     */
    boolean isCancelable();

    /**
     * 为通知绑定内容
     */
    void bindData(Context context, NotifyData body);



}
