/*
 * A network Business subclass with native requests for sharing: creating a share in a basic form
 * or with homes, device ids and an overwrite flag, fetching a share URL by id, and removing a
 * share. Results come back through typed ResultListeners as a SharePersonalBean, a String or a
 * Boolean.
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.personal.base.bean.SharePersonalBean;

import java.util.List;

public class SharePersonalBusiness extends Business {
    // registers this class's native methods with the hot-fix helper
    static {
        fixHelper.fixfunc(new int[]{13627, 13628, 13629, 13630});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native void createShare(String targetId, String username, List<String> deviceTypeList, Business.ResultListener<SharePersonalBean> listener);

    public native void createShareWithOptions(String targetId, String username, List<String> homeList, List<Long> deviceIdList, boolean isOverwridde, Business.ResultListener<SharePersonalBean> listener);

    public native void getShareUrl(String shareId, Business.ResultListener<String> listener);

    public native void removeShare(String shareId, Business.ResultListener<Boolean> listener);
}
