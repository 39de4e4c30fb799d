/*
 * Forwards each colour chosen on a ColorPicker to JavaScript as a topChange event aimed at the
 * picker's id. The payload map comes from the manager through access$4200.
 */
package unnamed;

import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.tuya.smart.widget.colorpicker.ColorPicker;

class ColorPickerViewManager$1 implements ColorPicker.OnColorSelectedListener {
  final ColorPickerViewManager viewManager;
  final ColorPicker picker;

  ColorPickerViewManager$1(ColorPickerViewManager this$0, ColorPicker picker) {
    this.viewManager = this$0;
    this.picker = picker;
  }
  
  @Override
  public void a(int newColor) {
    WritableMap response = ColorPickerViewManager.access$4200(this.viewManager, newColor);
    // The null test comes first, so hasActiveCatalystInstance is never called on a null context.
    // When there is no context or no active instance, the event is dropped.
    if (this.viewManager.reactContext != null && this.viewManager.reactContext.hasActiveCatalystInstance())
      this.viewManager.reactContext.getJSModule(RCTEventEmitter.class).receiveEvent(this.picker.getId(), "topChange", response); 
  }
}
