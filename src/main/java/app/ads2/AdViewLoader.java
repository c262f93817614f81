/*
 * Builds and loads an ad web view whenever the async step runs; the input value is ignored. The
 * factory supplies the view creator, settings, SDK handle and executor. A callback and an adapter
 * are then wired to the view. The returned future finishes once the view has loaded at the
 * request's render size and PauseHandler has processed it on the factory executor.
 */
package app.ads2;

import com.google.android.gms.internal.ads.zzcjf;

import java.util.Objects;

public final class AdViewLoader implements AsyncFunction<Object, AdWebView> {
  public final AdViewFactory factory;
  public final AdRequestOptions request;
  public final AdRequest2 adConfig;
  public final NullableSource adContext;

  public AdViewLoader(AdViewFactory factory, AdRequestOptions request,
      AdRequest2 adConfig, NullableSource adContext) {
    this.factory = factory;
    this.request = request;
    this.adConfig = adConfig;
    this.adContext = adContext;
  }

  @Override
  public final AdFuture apply(Object ignored) throws WebViewException {
    var factory = this.factory;
    var request = this.request;
    var adConfig = this.adConfig;
    var adContext = this.adContext;
    // The loading state's common data must be a RequestErrorListener, or the cast throws
    // ClassCastException before any view exists.
    AdWebView adView = factory.creator.createWebView(factory.settings.adSize, request,
        (RequestErrorListener) adConfig.loadingState.commonData);

    ((AdWebView) adView).setBaseRendering(
        request.baseRendering);

    // A null adContext throws here, after the web view was already created.
    Objects.requireNonNull(adContext);
    var holder = new FutureHolder<AbstractConfigBase>();
    var adapterConfig = new AdapterConfig(adConfig, request, null);
    zzcjf sdk = factory.sdk;
    var callback = new AdViewCallback(
        sdk, holder, request, adView, factory.settings, factory.fallbackEnabled,
        factory.volumeState);
    var adapter = factory.adapterFactory.create(adapterConfig, new Holder(callback, adView),
        new PipeWrapper(request.format, 1));
    // The volume state is passed only when fallback is enabled; otherwise null is passed.
    adapter.getScheduler().bindView(adView, false,
        factory.fallbackEnabled ? factory.volumeState : null);
    holder.zzd(adapter);
    // The inline pool runs the tracker on whichever thread completes the adapter's future.
    adapter.getFuture().addListener(new AdTrackerRunnable(adView), ExecutorPools.inlinePool);
    adapter.getScheduler();
    return FutureUtils.transformAsync(
        AdViewBinder.loadWebView(adView, request.renderOptions.width, request.renderOptions.height),
        new PauseHandler(adView, request, adapter), factory.executor);
  }
}
