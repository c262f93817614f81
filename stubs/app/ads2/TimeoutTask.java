// Stand-in for Google Mobile Ads' `TimeoutTask` (not in the tree, not served).
package app.ads2;

public abstract class TimeoutTask implements AdEventListener3, AdLifecycleListener {
}
