/*
 * Factory that builds a new RewardedAdController on every get() call. It draws the context,
 * executor, client state, rewarded request pipeline, ad cache and request tracker from injected
 * providers, and creates the options holder itself. Nothing is cached, so each call yields a
 * separate controller.
 */
package app.ads2;

import playcore.Provider2;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ContextModuleFactory implements Provider3 {
	public final Provider2<Context> contextProvider;
	public final Provider2<Executor> executorProvider;
	public final Provider2<ClientState> phProvider;
	public final Provider2<AdRequestPipeline<RewardedRequest, RewardedResponse>> gmProvider;
	public final Provider2<RewardedAdCache> wmProvider;
	public final Provider2<RequestTracker> tnProvider;

	public ContextModuleFactory(Provider2 contextProvider, Provider2 executorProvider, Provider2 phProvider,
			Provider2 gmProvider, Provider2 wmProvider, Provider2 tnProvider) {
		this.contextProvider = contextProvider;
		this.executorProvider = executorProvider;
		this.phProvider = phProvider;
		this.gmProvider = gmProvider;
		this.wmProvider = wmProvider;
		this.tnProvider = tnProvider;
	}

	@Override
	public final Object get() {
		Context context = contextProvider.get();
		Executor executor = executorProvider.get();
		ClientState clientState = phProvider.get();
		// The loader provider is cast to RewardedAdLoaderModule to get a typed pipeline; a
		// provider of any other class fails here with ClassCastException.
		AdRequestPipeline<RewardedRequest, RewardedResponse> loader = ((RewardedAdLoaderModule) gmProvider).get();
		RewardedAdCache cache = wmProvider.get();
		// Created here rather than injected, so no two controllers made by this factory share an
		// options holder.
		AdOptionsHolder options = new AdOptionsHolder();
		RequestTracker tracker = tnProvider.get();
		return new RewardedAdController(context, executor, clientState, loader, cache, options, tracker);
	}
}
