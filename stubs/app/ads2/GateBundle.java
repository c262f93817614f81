// Stand-in for Google Mobile Ads' `GateBundle` (not in the tree, not served).
package app.ads2;

public class GateBundle {
    public GateBundle(PackageInfoHolder arg0) {
    }
}
