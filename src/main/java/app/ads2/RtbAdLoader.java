/*
 * Loads and renders RTB native ads. loadRtbAd checks that the request's configured type list holds
 * 6 and the type derived from the current renderer, builds a loader through adBridge, points the
 * callbacks' forwarding listener at the loader's signal listener and returns the loader's
 * response. renderAd hands the request extras to the renderer stub and starts a load, choosing
 * between two load calls by comparing adConfig's this_ value to the maxAdsSpec flag.
 */
package app.ads2;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbfd;
import com.google.android.gms.internal.ads.zzcjf;

public final class RtbAdLoader implements RtbAdLoaderInterface {
  public final Context context;
  public final AdBridge adBridge;
  public final zzcjf adConfig;
  /**
   * Not set by the constructor; loadRtbAd derives the native ad type from it and passes it on to
   * the loader.
   */
  public Renderer renderer;

  public RtbAdLoader(Context context, AdBridge adBridge, zzcjf adConfig) {
    this.context = context;
    this.adBridge = adBridge;
    this.adConfig = adConfig;
  }

  @Override
  public final Object loadRtbAd(AdRequest2 request, AdRequestOptions options, AdConfig5 callbacks)
      throws RemoteLoadException, CodedLoadException {
    // Type 6 has to be among the requested ad types for RTB.
    if (!((AdConfig4) request.sessionInfo.config)
        .clickUrls
        .contains(Integer.toString(6))) {
      throw new CodedLoadException(2, "Unified must be used for RTB.");
    }
    // This second check uses the type derived from renderer, which can differ from 6; failing it
    // throws code 1, while failing the first check throws code 2.
    NativeAdType type = NativeAdType.fromRenderer(renderer);
    if (!((AdConfig4) request.sessionInfo.config).clickUrls.contains(Integer.toString(type.getType()))) {
      throw new CodedLoadException(1, "No corresponding native ad listener");
    }
    RtbLoader loader =
        adBridge.createLoader(
            new AdapterConfig(request, options, callbacks.extras),
            new PermutationAdapter(type),
            new Holder2(null, null, renderer));
    ((ForwardingAdListener) callbacks.listener).setDelegate(loader.getSignalListener());
    return loader.getResponse();
  }

  @Override
  public final void renderAd(AdRequest2 request, AdRequestOptions options, AdConfig5 callbacks)
      throws RemoteLoadException {
    try {
      ((RendererStub) callbacks.renderer).setRequestOptions(options.extras);
      // When this_ is below the flag value, loadAd is used without native options; equal or larger
      // values use loadAdWithOptions with nativeOptions. For example, with a flag value of 5,
      // this_ 4 picks loadAd and this_ 5 picks loadAdWithOptions.
      if (adConfig.this_
          < FlagStore.instance.snapshot.forType2(FlagHolder2.maxAdsSpec).intValue()) {
        ((RendererStub) callbacks.renderer)
            .loadAd(
                options.adUnitId,
                options.requestKey.toString(),
                ((AdConfig4) request.sessionInfo.config).adRequestParams,
                new Wrappers.ObjectWrapper<>(context),
                new RenderListener(this, callbacks),
                (AdEventListener2) callbacks.listener);
      } else {
        ((RendererStub) callbacks.renderer)
            .loadAdWithOptions(
                options.adUnitId,
                options.requestKey.toString(),
                ((AdConfig4) request.sessionInfo.config).adRequestParams,
                new Wrappers.ObjectWrapper<>(context),
                new RenderListener(this, callbacks),
                (AdEventListener2) callbacks.listener,
                ((AdConfig4) request.sessionInfo.config).nativeOptions);
      }
    } catch (RemoteException e) {
      // A RemoteException from any renderer call in the try, setRequestOptions included, is
      // wrapped in RemoteLoadException.
      throw new RemoteLoadException(e);
    }
  }
}
