// Stand-in for Google Mobile Ads' `AppEventEmitter` (not in the tree, not served).
package app.ads2;

public class AppEventEmitter {
}
