/*
 * Reports NumberPicker value changes to JavaScript as a topChange event whose newIndex key holds
 * the new value and ignores the old one. It keeps no view of its own and takes the target id from
 * the picker passed to the callback.
 */
package unnamed;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.tuya.smart.widget.NumberPicker;

class NumberPickerViewManager$1 implements NumberPicker.OnValueChangeListener {
    final NumberPickerViewManager viewManager;

    NumberPickerViewManager$1(NumberPickerViewManager this$0) {
        this.viewManager = this$0;
    }

    @Override
    public void a(NumberPicker numberPicker, int oldVal, int newVal) {
		WritableMap response = Arguments.createMap();
		response.putInt("newIndex", newVal);
		// Skips sending when reactContext is null or has no active Catalyst instance; the null
		// check comes first.
		if (viewManager.reactContext != null && viewManager.reactContext.hasActiveCatalystInstance())
			viewManager.reactContext.getJSModule(RCTEventEmitter.class).receiveEvent(numberPicker.getId(), "topChange", response);
	}	
  }
