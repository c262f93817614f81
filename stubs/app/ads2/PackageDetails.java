// Stand-in for Google Mobile Ads' `PackageDetails` (not in the tree, not served).
package app.ads2;

public class PackageDetails {
}
