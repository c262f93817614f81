// Stand-in for Google Mobile Ads' `PackageNameSource` (not in the tree, not served).
package app.ads2;

public class PackageNameSource {
    public String get() {
        return null;
    }
}
