// Stand-in for Google Mobile Ads' future-based ad loader interface (not in the tree, not served).
package app.ads2;

public interface AdFutureLoader<AdT> {
    AdFuture<AdT> loadAd(AdRequest2 request, AdRequestOptions options);

    boolean canLoad(AdRequest2 request, AdRequestOptions options);
}
