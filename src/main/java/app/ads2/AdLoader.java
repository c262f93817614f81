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
	AdLoadTask<AdT> createAdLoader();

	AdConfig4 getAdapterInfo();
	ConnectionObserver getSignalCollector();
}
