// Stand-in for Google Mobile Ads' lifecycle source (not in the tree, not served).
package app.ads2;

public class LifecycleSource {
}
