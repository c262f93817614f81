// Stand-in for Google Mobile Ads' loader holder (not in the tree, not served).
package app.ads2;

public class LoaderHolder2 {
    public LoaderHolder2(Loader loader) {
    }
}
