// Stand-in for Google Mobile Ads' ad unit loader callback (not in the tree, not served).
package app.ads2;

public class UnitLoaderCallback<U, A> {
}
