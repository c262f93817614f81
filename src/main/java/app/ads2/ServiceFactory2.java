/*
 * Builds a new AdWebViewTask on every get from a context, a web view, request options and version
 * info taken from its four providers; nothing is cached, so each call queries the providers again.
 */
package app.ads2;

import playcore.Provider2;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcjf;

public final class ServiceFactory2 implements Provider3 {
    public final Provider2<Context> contextProvider;
    public final Provider2<AdWebView> configProvider;
    public final Provider2<AdRequestOptions> requestProvider;
    public final Provider2<zzcjf> versionProvider;

    public ServiceFactory2(
            Provider2<Context> contextProvider,
            Provider2<AdWebView> configProvider,
            Provider2<AdRequestOptions> requestProvider,
            Provider2<zzcjf> versionProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.requestProvider = requestProvider;
        this.versionProvider = versionProvider;
    }

    @Override
    public final Object get() {
        // Each provider is cast to a specific implementation, so other Provider2 types passed in
        // throw ClassCastException here.
        Context context = ((ContextModuleProvider) contextProvider).get();
        // The web view is read straight from the provider's module field instead of through get(),
        // so that module must hold it before this call.
        AdWebView webView = ((WebViewModuleProvider) configProvider).module.webView;
        AdRequestOptions requestOptions = ((RequestOptionsProvider) requestProvider).get();
        zzcjf versionInfo = ((ServiceProvider2) versionProvider).get();
        return new AdWebViewTask(context, webView, requestOptions, versionInfo);
    }
}
