/*
 * Network business for the alarm timers of a device identified by a long id. One call yields a
 * timer list, one takes a timer and reports an Integer, and one takes a timer and reports a
 * Boolean.
 */
package unnamed;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.device.bean.AlarmTimerBean;
import com.tuya.smart.android.network.Business;

import java.util.ArrayList;

public class AlarmTimerBusiness extends Business {
    static {
        fixHelper.fixfunc(new int[]{14884, 14885, 14886});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native void a(long devId, ResultListener<ArrayList<AlarmTimerBean>> listener);

    public native void a(long devId, AlarmTimerBean timerBean, ResultListener<Integer> listener);

    public native void b(long devId, AlarmTimerBean timerBean, ResultListener<Boolean> listener);
}
