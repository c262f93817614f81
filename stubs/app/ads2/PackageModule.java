// Stand-in for Google Mobile Ads' package-name module (not in the tree, not served).
package app.ads2;

public class PackageModule {
    public AppInfoHolder holder;
}
