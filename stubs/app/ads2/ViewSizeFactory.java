// Stand-in for Google Mobile Ads' `ViewSizeFactory` (not in the tree, not served).
package app.ads2;

public class ViewSizeFactory {
    public ViewSizeFactory(Holder arg0) {
    }
}
