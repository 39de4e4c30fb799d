/* Stand-in for Alibaba's anetwork library (not served by Maven Central): the declarations that the app's network callbacks use. */
package anetwork.channel.interceptor;

import anet.channel.a.a_2;
import anetwork.channel.aidl.DefaultFinishEvent;

import java.util.List;
import java.util.Map;

public interface Callback {
    void a(int index, int total, a_2 data);

    void a(int code, Map<String, List<String>> headers);

    void a(DefaultFinishEvent event);
}
