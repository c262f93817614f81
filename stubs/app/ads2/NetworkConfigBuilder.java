// Stand-in for Google Mobile Ads' network config message builder (not in the tree, not served).
package app.ads2;

public class NetworkConfigBuilder {
    public NetworkConfigBuilder(Object arg0) {
    }
}
