// Stand-in for Google Mobile Ads' `AdCloseListenerSet` (not in the tree, not served).
package app.ads2;

public class AdCloseListenerSet {
}
