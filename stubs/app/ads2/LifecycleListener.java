// Stand-in for Google Mobile Ads' `LifecycleListener` (not in the tree, not served).
package app.ads2;

public class LifecycleListener {
}
