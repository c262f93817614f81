// Stand-in for Google Mobile Ads' `AdListenerSource` (not in the tree, not served).
package app.ads2;

public class AdListenerSource {
}
