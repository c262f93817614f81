// Stand-in for Google Mobile Ads' `UnmodifiableIterator` (not in the tree, not served).
package app.ads2;

public class UnmodifiableIterator<T> {
}
