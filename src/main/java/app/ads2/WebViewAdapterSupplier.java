package app.ads2;

import androidx.annotation.Nullable;

/**
 * {@link WebViewAdapterSupplier} supplies the web view of the holder's current
 * {@link AdWebView}, or null when there is none.
 */
public final class WebViewAdapterSupplier implements Provider3 {

  public final Holder source;

  public WebViewAdapterSupplier(Holder source) {
    this.source = source;
  }

  @Nullable
  @Override
  public final Object get() {
    AdWebView loader = this.source.loader;
    return loader == null ? null : loader.getWeb2();
  }
}
