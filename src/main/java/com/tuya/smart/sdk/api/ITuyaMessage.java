/*
 * Declares two asynchronous message calls: listing answers with MessageBean objects through a data
 * callback, while deleting takes message ids and answers through a boolean callback.
 */
package com.tuya.smart.sdk.api;

import com.tuya.smart.android.user.api.IBooleanCallback;
import com.tuya.smart.sdk.bean.message.MessageBean;

import java.util.List;

/**
 * The user's messages.
 */
public interface ITuyaMessage {
    void deleteMessages(List<String> messageIds, IBooleanCallback callback);

    void getMessageList(ITuyaDataCallback<List<MessageBean>> callback);
}
