// Stand-in for Google Mobile Ads' `AdViewOptions` (not in the tree, not served).
package app.ads2;

public class AdViewOptions {
}
