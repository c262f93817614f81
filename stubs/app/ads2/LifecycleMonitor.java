// Stand-in for Google Mobile Ads' `LifecycleMonitor` (not in the tree, not served).
package app.ads2;

public class LifecycleMonitor {
}
