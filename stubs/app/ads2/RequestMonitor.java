// Stand-in for Google Mobile Ads' request monitor (not in the tree, not served).
package app.ads2;

public class RequestMonitor {
}
