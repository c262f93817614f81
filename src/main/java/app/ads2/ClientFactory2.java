/*
 * Factory whose get() pulls the context, the zzcjf params and the current AdRequestOptions from
 * their providers on every call. When the options carry a web protocol, it builds a new
 * ListenerRegistry2 keyed by the request's ad unit id.
 */
package app.ads2;

import playcore.Provider2;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzcgc;
import com.google.android.gms.internal.ads.zzcjf;

import app.connection.EntrySource;

/**
 * Provides a {@link ListenerRegistry2}, or null when the ad config carries no
 * protocol settings.
 */
public final class ClientFactory2 implements Provider3 {
	public final Provider2<Context> contextProvider;
	public final Provider2<zzcjf> paramsProvider;
	public final Provider2<AdRequestOptions> configProvider;
	public final Provider2<EntrySource> mediaHelperProvider;

	public ClientFactory2(Provider2 contextProvider, Provider2 paramsProvider, Provider2 configProvider,
			Provider2 mediaHelperProvider) {
		this.contextProvider = contextProvider;
		this.paramsProvider = paramsProvider;
		this.configProvider = configProvider;
		this.mediaHelperProvider = mediaHelperProvider;
	}

	@Override
	@Nullable
	public final Object get() {
		Context context = contextProvider.get();
		// These casts require the params and config providers to really be a ParamsProvider and a
		// ConfigProvider3; any other provider class throws ClassCastException here.
		zzcjf params = ((ParamsProvider) paramsProvider).getParams();
		AdRequestOptions provider = ((ConfigProvider3) configProvider).getConfig();
		zzcgc webProtocol = provider.webProtocol;

		if (webProtocol != null) {
			// The ad unit id is read from the options' request, so a request must be present
			// whenever a web protocol is.
			return new ListenerRegistry2(context, params, webProtocol, provider.request.adUnitId);
		}

		return null;
	}

}
