// Stand-in for Google Mobile Ads' delegate provider (not in the tree, not served).
package app.ads2;

public class DelegateProvider {
    public Object get() {
        return null;
    }
}
