// Stand-in for Google Mobile Ads' package monitor (not in the tree, not served).
package app.ads2;

public class PackageMonitor {
}
