// Stand-in for Google Mobile Ads' `NativeEventEmitter` (not in the tree, not served).
package app.ads2;

public class NativeEventEmitter {
}
