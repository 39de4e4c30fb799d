/* Stand-in for Alibaba's anetwork library (not served by Maven Central): the declarations that the app's network callbacks use. */
package anetwork.channel;

public interface Param {
    String a();

    String b();
}
