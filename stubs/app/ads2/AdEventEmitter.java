// Stand-in for Google Mobile Ads' `AdEventEmitter` (not in the tree, not served).
package app.ads2;

public class AdEventEmitter {
}
