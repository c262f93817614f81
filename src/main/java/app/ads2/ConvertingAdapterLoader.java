/*
 * Loads an ad through a wrapped AdLoader and turns the delegate's result into the adapter type
 * with the supplied converter, while leaving the canLoad decision to the delegate.
 */
package app.ads2;

/**
 * An {@link AdLoader} that converts the returned result from the delegate using the supplied
 * converter.
 */
public final class ConvertingAdapterLoader<DelegateT, AdapterT> implements AdLoader<AdapterT> {

  public final AdLoader<DelegateT> delegate;
  public final Converter<DelegateT, AdapterT> converter;

  public ConvertingAdapterLoader(
      AdLoader<DelegateT> delegate, Converter<DelegateT, AdapterT> converter) {
    this.delegate = delegate;
    this.converter = converter;
  }

  @Override
  public final FutureResult<AdapterT> loadAd(AdRequest2 adConfig, AdRequestOptions options) {
    // The conversion is attached to the delegate's pending result through InlineExecutor.INSTANCE,
    // so loadAd returns at once without waiting for the delegate to finish.
    return FutureUtils.transform(
        this.delegate.loadAd(adConfig, options), converter, InlineExecutor.INSTANCE);
  }

  @Override
  public final boolean canLoad(AdRequest2 adConfig, AdRequestOptions options) {
    // The converter plays no part here, so the answer is exactly the delegate's answer.
    return this.delegate.canLoad(adConfig, options);
  }
}
