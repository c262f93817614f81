// Stand-in for Google Mobile Ads' ad load callback module (not in the tree, not served).
package app.ads2;

public class CallbackSource {
    public CallbackSource(LoadCallback arg0) {
    }
}
