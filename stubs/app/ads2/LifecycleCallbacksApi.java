// Stand-in for Google Mobile Ads' `LifecycleCallbacksApi` (not in the tree, not served).
package app.ads2;

public interface LifecycleCallbacksApi {
}
