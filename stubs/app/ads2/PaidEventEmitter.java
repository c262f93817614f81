// Stand-in for Google Mobile Ads' `PaidEventEmitter` (not in the tree, not served).
package app.ads2;

public class PaidEventEmitter {
}
