// Stand-in for Google Mobile Ads' `LifecycleEmitter` (not in the tree, not served).
package app.ads2;

public class LifecycleEmitter {
}
