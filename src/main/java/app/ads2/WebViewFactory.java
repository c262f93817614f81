/*
 * Creates an ad web view on demand by building a WebViewLoader from the stored settings, wrapping
 * it in AdWebViewImpl and installing a web view client and a chrome client. All of this runs while
 * the thread's network traffic is tagged with 264. The tag is cleared in a finally block even if
 * construction throws.
 */
package app.ads2;

import android.content.Context;
import android.net.TrafficStats;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.ads.internal.zzl;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcjf;
import com.google.android.gms.internal.ads.zzcoo;

/** WebView provider implementation */
public final class WebViewFactory implements ValueFactory {
  public final Context context;
  public final WebViewSize webViewSize;
  public final String baseUrl;
  public final boolean isInline;
  public final boolean useCustomClient;
  public final ThreadPools threadPools;
  public final WebViewFactory2 factory2;
  public final zzcjf versionInfo;
  public final zzl adsInternal;
  public final zza adsUtil;
  public final JsUtils jsUtils;
  public final AdRequestOptions requestOptions;
  public final RequestErrorListener errorListener;

  @Override
  public final Object create() {
    Context context = this.context;
    WebViewSize webViewSize = this.webViewSize;
    String baseUrl = this.baseUrl;
    boolean isInline = this.isInline;
    boolean useCustomClient = this.useCustomClient;
    ThreadPools threadPools = this.threadPools;
    WebViewFactory2 factory2 = this.factory2;
    zzcjf versionInfo = this.versionInfo;
    zzl adsInternal = this.adsInternal;
    zza adsUtil = this.adsUtil;
    JsUtils jsUtils = this.jsUtils;
    AdRequestOptions requestOptions = this.requestOptions;
    RequestErrorListener errorListener = this.errorListener;
    // Declared outside the try so it can be returned after the finally block has run.
    AdWebView adWebView;
    try {
      // TrafficStats attributes sockets opened on this thread during construction to this tag;
      // clearing it in finally keeps later traffic on the thread untagged even when an exception
      // escapes.
      TrafficStats.setThreadStatsTag(264);
      int i = WebViewLoader.loadLimit;
      // The Context is wrapped in a ViewContext for the loader; useCustomClient is not given to
      // the loader and only decides the web view client.
      WebViewLoader impl =
          new WebViewLoader(
              new ViewContext(context),
              webViewSize,
              baseUrl,
              isInline,
              threadPools,
              factory2,
              versionInfo,
              adsInternal,
              adsUtil,
              jsUtils,
              requestOptions,
              errorListener);
      adWebView = new AdWebViewImpl(impl);
      // Both clients are set only after the view wraps the loader, so each is built around the
      // finished AdWebView.
      adWebView.setWebViewClient(
          zzt.zzq().zzn(adWebView, jsUtils, useCustomClient));
      adWebView.setWebChromeClient(new zzcoo(adWebView));
    } finally {
      TrafficStats.clearThreadStatsTag();
    }
    // Nothing is caught, so on failure the exception propagates after the tag is cleared and no
    // view is returned.
    return adWebView;
  }

  public WebViewFactory(
      Context context,
      WebViewSize webViewSize,
      String baseUrl,
      boolean isInline,
      boolean useCustomClient,
      ThreadPools threadPools,
      WebViewFactory2 factory2,
      zzcjf versionInfo,
      zzl adsInternal,
      zza adsUtil,
      JsUtils jsUtils,
      AdRequestOptions requestOptions,
      RequestErrorListener errorListener) {
    this.context = context;
    this.webViewSize = webViewSize;
    this.baseUrl = baseUrl;
    this.isInline = isInline;
    this.useCustomClient = useCustomClient;
    this.threadPools = threadPools;
    this.factory2 = factory2;
    this.versionInfo = versionInfo;
    this.adsInternal = adsInternal;
    this.adsUtil = adsUtil;
    this.jsUtils = jsUtils;
    this.requestOptions = requestOptions;
    this.errorListener = errorListener;
  }
}
