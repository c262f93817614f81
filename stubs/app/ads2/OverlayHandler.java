// Stand-in for Google Mobile Ads' overlay GMSG handler (not in the tree, not served).
package app.ads2;

public class OverlayHandler {
}
