// Stand-in for Google Mobile Ads' ad unit loader factory (not in the tree, not served).
package app.ads2;

public class UnitLoaderFactory<U, A> {
}
