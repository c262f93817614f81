// Stand-in for Google Mobile Ads' `AppPackageSignal` (not in the tree, not served).
package app.ads2;

public class AppPackageSignal {
}
