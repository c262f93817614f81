// Stand-in for Google Mobile Ads' package name provider (not in the tree, not served).
package app.ads2;

public class PackageNameProvider {
    public String get() {
        return null;
    }
}
