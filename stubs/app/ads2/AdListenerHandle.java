// Stand-in for Google Mobile Ads' `AdListenerHandle` (not in the tree, not served).
package app.ads2;

public class AdListenerHandle {
}
