// Stand-in for Google Maps' map (a host service, not served): the app only holds it here; its
// calls on the map are native.
package com.google.android.gms.maps;

public class GoogleMap {
}
