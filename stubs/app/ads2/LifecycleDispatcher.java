// Stand-in for Google Mobile Ads' `LifecycleDispatcher` (not in the tree, not served).
package app.ads2;

public class LifecycleDispatcher {
}
