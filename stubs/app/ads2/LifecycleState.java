// Stand-in for Google Mobile Ads' ad lifecycle state (not in the tree, not served).
package app.ads2;

public class LifecycleState {
}
