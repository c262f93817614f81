// Stand-in for Google Mobile Ads' ad response info binder (not in the tree, not served).
package app.ads2;

public interface AdResponseInfo {
}
