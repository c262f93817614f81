// Stand-in for Google Mobile Ads' default monitor (not in the tree, not served).
package app.ads2;

public class DefaultMonitor {
}
