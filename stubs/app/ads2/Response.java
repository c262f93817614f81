// Stand-in for Google Mobile Ads' ad response (not in the tree, not served).
package app.ads2;

public interface Response<AdT> {
}
