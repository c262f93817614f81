// Stand-in for Google Mobile Ads' `BundleSource` (not in the tree, not served).
package app.ads2;

public class BundleSource {
    public SetUnion setSource;
}
