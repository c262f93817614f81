// Stand-in for Google Mobile Ads' fallback state (not in the tree, not served).
package app.ads2;

public class FallbackState {
}
