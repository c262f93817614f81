// Stand-in for Google Mobile Ads' deferred provider (not in the tree, not served).
package app.ads2;

public class DeferredProvider {
    public Object get() {
        return null;
    }
}
