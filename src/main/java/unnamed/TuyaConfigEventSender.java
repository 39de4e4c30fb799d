/*
 * Static shortcut that wraps a configuration type in a TuyaConfigEvent and hands it to
 * EventSender's send.
 */
package unnamed;

import com.tuya.smart.tuyaconfig.base.constant.TuyaConfigTypeEnum;
import com.syteno.stencil.event.EventSender;

public class TuyaConfigEventSender extends EventSender {
    public static void sendConfigEvent(TuyaConfigTypeEnum tuyaConfigTypeEnum) {
        send(new TuyaConfigEvent(tuyaConfigTypeEnum));
    }
}
