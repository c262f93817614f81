// Stand-in for Google Mobile Ads' fallback listener (not in the tree, not served).
package app.ads2;

public class FallbackListener {
}
