/*
 * Turns each item selection on a LoopView into a topChange event for JavaScript, tagged with the
 * view's id, whose map holds the selected position under newIndex. The event is sent only when the
 * manager's reactContext is non-null and has an active Catalyst instance; otherwise it is dropped.
 */
package unnamed;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.weigan.loopview.LoopView;
import com.weigan.loopview.OnItemSelectedListener;

class LoopViewManager$1 implements OnItemSelectedListener {
  final LoopViewManager viewManager;
  final LoopView view;

  LoopViewManager$1(LoopViewManager this$0, LoopView loopView) {
    this.viewManager = this$0;
    this.view = loopView;
  }

  @Override
  public void onItemSelected(int newIndex) {
    WritableMap response = Arguments.createMap();
    response.putInt("newIndex", newIndex);
    if (this.viewManager.reactContext != null && this.viewManager.reactContext.hasActiveCatalystInstance())
      this.viewManager.reactContext.getJSModule(RCTEventEmitter.class).receiveEvent(this.view.getId(), "topChange", response); 
  }
}
