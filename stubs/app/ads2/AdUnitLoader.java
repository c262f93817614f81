// Stand-in for Google Mobile Ads' ad unit loader (not in the tree, not served).
package app.ads2;

public class AdUnitLoader<A> {
}
