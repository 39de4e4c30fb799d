/*
 * A Parcelable.Creator that rebuilds a DefaultFinishEvent with its static readFromParcel and makes
 * typed arrays. The untyped interface methods hand off to the typed ones.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import anetwork.channel.aidl.DefaultFinishEvent;

public final class DefaultFinishEventCreator implements Parcelable.Creator
{
  public Object createFromParcel(Parcel source)
  {
    return createEventFromParcel(source);
  }
  
  public Object[] newArray(int size)
  {
    return createEventArray(size);
  }
  
  public DefaultFinishEvent createEventFromParcel(Parcel source)
  {
    return DefaultFinishEvent.readFromParcel(source);
  }
  
  /**
   * The new array holds only nulls.
   */
  public DefaultFinishEvent[] createEventArray(int size)
  {
    return new DefaultFinishEvent[size];
  }
}
