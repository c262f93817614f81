/*
 * Produces ad signals through two paths that share the injected context, client factory and
 * executor. The asynchronous path builds a remote adapter client for the request and routes its
 * future's result to the config's result sink on the executor. It then points the config's
 * forwarding listener at that client's listener and returns a cursor from the client. The
 * synchronous path calls the result sink's adapter directly to load a banner ad and rethrows
 * anything it throws as a WrappedException2.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzby;
import com.google.android.gms.internal.ads.zzbfd;
import com.google.android.gms.internal.ads.zzcjf;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class AdSignalGenerator implements SignalGeneratorInterface {
    public final Context context;
    public final ClientFactory clientFactory;
    public final Executor executor;
    public final zzcjf loader;

    public AdSignalGenerator(Context context, zzcjf loader, ClientFactory clientFactory, Executor executor) {
        this.context = context;
        this.loader = loader;
        this.clientFactory = clientFactory;
        this.executor = executor;
    }

    @Override // app.ads2.SignalGeneratorInterface
    public final Object generateSignalAsync(AdRequest2 adRequest2, AdRequestOptions adRequestOptions, AdConfig5 adConfig5) throws WrappedException2, AdapterException {
        // The adapter class name comes from the config, and the Holder carries a load callback
        // bound to this generator and the same config.
        ReaderFactory remoteAdapter = this.clientFactory.create(new AdapterConfig(adRequest2, adRequestOptions, adConfig5.adapterClassName), new Holder(new SignalLoadCallback(this, adConfig5), null));
        remoteAdapter.getFuture().addCallback(new SignalResultCallback((ResultSink) adConfig5.callback), this.executor);
        ((ForwardingAdListener) adConfig5.listener).setDelegate(remoteAdapter.getListener());
        return remoteAdapter.createCursor();
    }

    @Override // app.ads2.SignalGeneratorInterface
    public final void generateSignal(AdRequest2 adRequest2, AdRequestOptions adRequestOptions, AdConfig5 adConfig5) throws WrappedException2 {
        // The config's callback and listener must be a ResultSink and an AdEventListener2 here, or
        // the casts throw ClassCastException.
        ResultSink resultSink = (ResultSink) adConfig5.callback;
        Context context = this.context;
        zzbfd zzbfd = ((AdConfig4) adRequest2.sessionInfo.value).adRequestParams;
        String contentUrl = adRequestOptions.target.toString();
        String zzl = zzby.zzl(adRequestOptions.requestData);
        AdEventListener2 adEventListener2 = (AdEventListener2) adConfig5.listener;
        // This check sits outside the try, so a missing callback surfaces as a
        // NullPointerException rather than a WrappedException2.
        Objects.requireNonNull(resultSink);
        try {
            resultSink.adapter.loadBannerAd(new OverlayFactory.ObjectWrapper<>(context), zzbfd, contentUrl, zzl, adEventListener2);
        } catch (Throwable th) {
            throw new WrappedException2(th);
        }
    }
}
