/*
 * A network Business subclass whose only request, fetching the message list and delivering an
 * ArrayList of MessageBean to a ResultListener, is native.
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.personal.base.bean.MessageBean;

import java.util.ArrayList;

public class MessageListBusiness extends Business {
    // registers this class's native methods with the hot-fix helper
    static {
        fixHelper.fixfunc(new int[]{13810, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native void getMessageList(Business.ResultListener<ArrayList<MessageBean>> listener);

}
