package com.tutk.IOTC;

import java.util.ArrayList;
import java.util.List;

/**
 * One TUTK camera session; registered listeners receive its frames and IO-control data.
 */
public class Camera {
    protected final List<IRegisterIOTCListener> mIOTCListeners = new ArrayList<>();

    /**
     * Adds only a listener not already in the list, compared by equals, and returns false for a
     * duplicate. Synchronized on the camera, as the list is shared.
     */
    public synchronized boolean registerIOTCListener(IRegisterIOTCListener listener) {
        return !mIOTCListeners.contains(listener) && mIOTCListeners.add(listener);
    }
}
