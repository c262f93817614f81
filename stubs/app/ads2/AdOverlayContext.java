// Stand-in for Google Mobile Ads' overlay ad context (not in the tree, not served).
package app.ads2;

public class AdOverlayContext extends AdBuilder {
}
