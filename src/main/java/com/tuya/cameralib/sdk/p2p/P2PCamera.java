/*
 * Declares only a public no-argument constructor and holds no state.
 */
package com.tuya.cameralib.sdk.p2p;

public class P2PCamera {

    public P2PCamera() {
    }


}
