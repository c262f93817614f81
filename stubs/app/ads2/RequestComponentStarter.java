// Stand-in for Google Mobile Ads' request component builder interface (not in the tree, not served).
package app.ads2;

public interface RequestComponentStarter<T> {
}
