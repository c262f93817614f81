/*
 * Holds a native ad's view, an optional ad web view, its index, mute and visibility flags, and the
 * view config on top of the base params.
 */
package app.ads2;

import android.view.View;

import androidx.annotation.Nullable;

public final class NativeViewHolder extends BaseViewHolder {

  @Nullable
  public NativeAdData nativeAd;

  public final View view;

  @Nullable
  public final AdWebView adContainer;

  public final int index;

  public final boolean muted;

  public final boolean visible;

  public final ViewConfig config;

  public NativeViewHolder(
      BaseParams baseParams,
      View view,
      @Nullable AdWebView overlay,
      AdOptions adOptions,
      int index,
      boolean muted,
      boolean visible,
      ViewConfig config) {
    super(baseParams);
    this.view = view;
    this.adContainer = overlay;
    this.index = index;
    this.muted = muted;
    this.visible = visible;
    this.config = config;
  }

  public final boolean hasValidContent() {
    // True only when the web view's ad listener exists and reports ready. adContainer must be
    // non-null here, and its listener must be a RenderHandleImpl.
    return adContainer.getAdListener() != null && ((RenderHandleImpl) adContainer.getAdListener()).isReady();
  }
}
