/*
 * Keeps the dependencies needed to build ad web views and hands them, with the size and options of
 * each request, to AdWebViewFactory.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzbfi;
import com.google.android.gms.internal.ads.zzcjf;

public final class WebViewCreator {
    public final zza adsApi;
    public final Context context;
    public final EngineConfig engineConfig;
    public final WebViewFactory2 factory;
    public final JsUtils jsUtils;
    public final ThreadPools pools;
    public final zzcjf versionInfo;

    public WebViewCreator(Context context, ThreadPools threadPools, WebViewFactory2 webViewFactory, zzcjf versionInfo, zza adsApi, JsUtils jsUtils, EngineConfig engineConfig) {
        this.context = context;
        this.pools = threadPools;
        this.factory = webViewFactory;
        this.versionInfo = versionInfo;
        this.adsApi = adsApi;
        this.jsUtils = jsUtils;
        this.engineConfig = engineConfig;
    }

    public final AdWebView createWebView(zzbfi adSize, AdRequestOptions adRequestOptions, RequestErrorListener requestErrorListener) throws WebViewException {
        // The ad size supplies both the WebViewSize and the base URL; the two false flags and the
        // ViewFactoryCallback tagged 2 are the same for every view made here, and WebViewException
        // from the factory reaches the caller.
        return AdWebViewFactory.createWebView(this.context, WebViewSize.fromAdSize(adSize), adSize.baseUrl, false, false, this.pools, this.factory, this.versionInfo, new ViewFactoryCallback(this, 2), this.adsApi, this.jsUtils, adRequestOptions, requestErrorListener);
    }
}
