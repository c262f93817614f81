package app.ads2;

/**
 * Loads ads of type AdT; canLoad reports whether loadAd applies to a request.
 */
public interface AdLoader<AdT> {
    FutureResult<AdT> loadAd(AdRequest2 request, AdRequestOptions options);

    boolean canLoad(AdRequest2 request, AdRequestOptions options);
}
