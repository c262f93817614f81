// Stand-in for Google Mobile Ads' resolver cache (not in the tree, not served).
package app.ads2;

public class ResolverCache {
}
