// Stand-in for Google Mobile Ads' `LoadStateWatcher` (not in the tree, not served).
package app.ads2;

public class LoadStateWatcher {
}
