// Stand-in for Google Mobile Ads' bundle-to-signal mapper (not in the tree, not served).
package app.ads2;

public class BundleMapper {
    public static final BundleMapper INSTANCE = new BundleMapper();
}
