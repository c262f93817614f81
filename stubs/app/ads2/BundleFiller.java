// Stand-in for Google Mobile Ads' `BundleFiller` (not in the tree, not served).
package app.ads2;

public interface BundleFiller {
    void fill(Object arg0);
}
