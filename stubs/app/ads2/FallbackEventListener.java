// Stand-in for Google Mobile Ads' fallback event listener (not in the tree, not served).
package app.ads2;

public class FallbackEventListener {
}
