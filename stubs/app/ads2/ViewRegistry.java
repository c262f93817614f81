// Stand-in for Google Mobile Ads' `ViewRegistry` (not in the tree, not served).
package app.ads2;

public class ViewRegistry {
    public void detach(String arg0) {
    }
}
