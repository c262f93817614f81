// Stand-in for Google Mobile Ads' interface monitor (not in the tree, not served).
package app.ads2;

public class InterfaceMonitor {
}
