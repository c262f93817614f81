// Stand-in for Google Mobile Ads' `AppEventDispatcher` (not in the tree, not served).
package app.ads2;

public class AppEventDispatcher {
}
