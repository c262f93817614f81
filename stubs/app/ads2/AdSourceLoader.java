// Stand-in for Google Mobile Ads' ad source loader (not in the tree, not served).
package app.ads2;

public interface AdSourceLoader {
    AdFuture load(AdRequestConfig requestConfig, AdRequestInfo requestInfo, Object extra);
}
