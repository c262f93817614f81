// Stand-in for Google Mobile Ads' ad load listener (not in the tree, not served).
package app.ads2;

public interface AdLoadListener<T> {
}
