// Stand-in for Google Mobile Ads' `AdListenerWrapper` (not in the tree, not served).
package app.ads2;

public class AdListenerWrapper {
}
