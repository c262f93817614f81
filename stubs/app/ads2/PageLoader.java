// Stand-in for Google Mobile Ads' `PageLoader` (not in the tree, not served).
package app.ads2;

public class PageLoader {
    public PageLoader(PackageInfoHolder arg0) {
    }
}
