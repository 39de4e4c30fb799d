/*
 * Single shared ITuyaMessage that fetches the message list and deletes messages by id. Both
 * operations are native, and the instance holds one FeedbackApi.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.user.api.IBooleanCallback;
import com.tuya.smart.sdk.api.ITuyaDataCallback;
import com.tuya.smart.sdk.api.ITuyaMessage;
import com.tuya.smart.sdk.bean.message.MessageBean;

import java.util.List;

public class MessageManager implements ITuyaMessage {

    private static volatile MessageManager instance;

    static {
        fixHelper.fixfunc(new int[]{8168, 8169});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * The method is synchronized on MessageManager.class, so callers enter one at a time. The
     * inner block also takes the SceneManagerImpl class lock, so the first creation also waits for
     * any holder of that lock.
     */
    public synchronized static MessageManager getInstance() {
        if (instance == null) {
            synchronized (SceneManagerImpl.class) {
                if (instance == null) {
                    instance = new MessageManager();
                }
            }
        }
        return instance;
    }

    /**
     * The constructor is private, so getInstance is the only way to obtain a MessageManager.
     */
    private MessageManager() {

    }

    private FeedbackApi messageApi = new FeedbackApi();

    @Override
    public native void getMessageList(ITuyaDataCallback<List<MessageBean>> callback);

    @Override
    public native void deleteMessages(List<String> messageIds, IBooleanCallback callback);
}
