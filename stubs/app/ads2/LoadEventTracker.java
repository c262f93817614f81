// Stand-in for Google Mobile Ads' load event tracker (not in the tree, not served).
package app.ads2;

public class LoadEventTracker {
}
