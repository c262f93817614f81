// Stand-in for Google Mobile Ads' `AdEventObserver` (not in the tree, not served).
package app.ads2;

public class AdEventObserver {
}
