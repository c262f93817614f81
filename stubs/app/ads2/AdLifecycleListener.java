// Stand-in for Google Mobile Ads' `AdLifecycleListener` (not in the tree, not served).
package app.ads2;

public class AdLifecycleListener {
}
