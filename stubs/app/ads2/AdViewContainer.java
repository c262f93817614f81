// Stand-in for Google Mobile Ads' native ad view container (not in the tree, not served).
package app.ads2;

public class AdViewContainer {
}
