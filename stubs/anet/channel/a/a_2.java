/* Stand-in for Alibaba's anetwork library (not served by Maven Central): the declarations that the app's network callbacks use. */
package anet.channel.a;

public class a_2 {
}
