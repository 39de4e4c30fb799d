/*
 * Bridges Android change callbacks on a TYRCTSeekBar to JavaScript. Each progress change sends
 * topChange with fromUser and the converted value. Lifting the finger sends topSlidingComplete
 * with the converted current progress. Both events go to the view's id through the ReactContext
 * taken from the view's own context, with no null or active-instance check.
 */
package unnamed;

import android.widget.SeekBar;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.tuya.smart.panel.reactnative.view.TYRCTSeekBar;

class SeekBarViewManager$1 implements SeekBar.OnSeekBarChangeListener {
  final SeekBarViewManager viewManager;
  final TYRCTSeekBar view;

  SeekBarViewManager$1(SeekBarViewManager viewManager, TYRCTSeekBar view) {
    this.viewManager = viewManager;
    this.view = view;
  }
  
  @Override
  public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    // The view must have been created with a ReactContext, otherwise this cast throws
    // ClassCastException.
    ReactContext reactContext = (ReactContext)this.view.getContext();
    WritableMap event = Arguments.createMap();
    event.putBoolean("fromUser", fromUser);
    // JavaScript gets toRealProgress(progress), not the raw int the bar reports.
    event.putDouble("value", this.view.toRealProgress(progress));
    this.view.setProgress(progress);
    reactContext.getJSModule(RCTEventEmitter.class).receiveEvent(this.view.getId(), "topChange", event);
  }
  
  /**
   * Touch start sends nothing; only progress changes and touch end reach JavaScript.
   */
  @Override
  public void onStartTrackingTouch(SeekBar seekBar) {}
  
  @Override
  public void onStopTrackingTouch(SeekBar seekBar) {
    ReactContext reactContext = (ReactContext)this.view.getContext();
    WritableMap event = Arguments.createMap();
    // The progress comes from the view rather than the seekBar argument, and the event has no
    // fromUser key.
    event.putDouble("value", this.view.toRealProgress(this.view.getProgress()));
    reactContext.getJSModule(RCTEventEmitter.class).receiveEvent(this.view.getId(), "topSlidingComplete", event);
  }
}
