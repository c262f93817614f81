// Stand-in for Google Mobile Ads' package info monitor (not in the tree, not served).
package app.ads2;

public class PackageInfoMonitor {
}
