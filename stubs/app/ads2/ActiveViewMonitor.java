// Stand-in for Google Mobile Ads' active view monitor (not in the tree, not served).
package app.ads2;

public class ActiveViewMonitor {
}
