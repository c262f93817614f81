// Stand-in for Google Mobile Ads' app state holder (not in the tree, not served).
package app.ads2;

public class AppStateHolder {
    public AppStateHolder(PackageInfoHolder arg0) {
    }
}
