// Stand-in for Google Mobile Ads' future collection (not in the tree, not served).
package app.ads2;

public class FutureSource<T> {
}
