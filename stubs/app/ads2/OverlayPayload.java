// Stand-in for Google Mobile Ads' overlay payload (not in the tree, not served).
package app.ads2;

public class OverlayPayload {
}
