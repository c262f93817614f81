// Stand-in for Google Mobile Ads' optional asset fallback (not in the tree, not served).
package app.ads2;

public class OptionalAssetFallback {
}
