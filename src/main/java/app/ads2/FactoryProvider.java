/*
 * Builds a new AdInfoBuilder on each get call from a context, client info and ad config pulled
 * from its three providers.
 */
package app.ads2;

import playcore.Provider2;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcjf;

public final class FactoryProvider implements Provider3 {
    public final Provider2<Context> contextProvider;
    public final Provider2<zzcjf> infoProvider;
    public final Provider2<AdConfig4> configProvider;

    public FactoryProvider(Provider2<Context> contextProvider, Provider2<zzcjf> infoProvider, Provider2<AdConfig4> configProvider) {
        this.contextProvider = contextProvider;
        this.infoProvider = infoProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        // The info and config providers must be ClientInfoModule and AdConfigProvider3 instances,
        // since they are cast and called through provide rather than get.
        zzcjf info = ((ClientInfoModule) this.infoProvider).provide();
        AdConfig4 config = ((AdConfigProvider3) this.configProvider).provide();
        return new AdInfoBuilder(context, info, config);
    }
}
