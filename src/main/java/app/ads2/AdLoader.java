package app.ads2;

/**
 * An object that loads ads.
 *
 * @param <AdT> The type of loaded ad object.
 */
public interface AdLoader<AdT> {

	/**
	 * Creates the task that loads an ad of type AdT.
	 */
	default AdLoadTask<AdT> createAdLoader() {
		return null;
	}

	default AdConfig4 getAdapterInfo() {
		return null;
	}

	default ConnectionObserver getSignalCollector() {
		return null;
	}

	/**
	 * Loads ads of type AdT; canLoad reports whether loadAd applies to a request.
	 */
	FutureResult<AdT> loadAd(AdRequest2 request, AdRequestOptions options);

	boolean canLoad(AdRequest2 request, AdRequestOptions options);
}
