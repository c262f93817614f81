// Stand-in for Google Mobile Ads' `ProtoConfigBuilder` (not in the tree, not served).
package app.ads2;

public class ProtoConfigBuilder {
    public ProtoConfigBuilder(Object arg0) {
    }
}
