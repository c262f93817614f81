/*
 * Builds a new Repository on each get() call from eight injected providers: signal collector,
 * zzcjf params, two strings, context, request tracker, time source and thread pools. Three of
 * these providers are cast to concrete classes to reach typed getters or fields, so the wiring
 * must supply exactly those classes, or get() throws ClassCastException.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcjf;

import app.util.TimeSource;
import playcore.Provider2;

public final class RequestFactory2 implements Provider3 {
	public final Provider2<AdSignalCollector> sbProvider;
	public final Provider2<zzcjf> paramsProvider;
	public final Provider2<String> firstStringProvider;
	public final Provider2<String> secondStringProvider;
	public final Provider2<Context> contextProvider;
	public final Provider2<RequestTracker> tnProvider;
	public final Provider2<TimeSource> timeSourceProvider;
	public final Provider2<ThreadPools> threadPoolsProvider;

	public RequestFactory2(Provider2<AdSignalCollector> sbProvider, Provider2<zzcjf> paramsProvider,
			Provider2<String> firstStringProvider, Provider2<String> secondStringProvider,
			Provider2<Context> contextProvider, Provider2<RequestTracker> tnProvider,
			Provider2<TimeSource> timeSourceProvider, Provider2<ThreadPools> threadPoolsProvider) {
		this.sbProvider = sbProvider;
		this.paramsProvider = paramsProvider;
		this.firstStringProvider = firstStringProvider;
		this.secondStringProvider = secondStringProvider;
		this.contextProvider = contextProvider;
		this.tnProvider = tnProvider;
		this.timeSourceProvider = timeSourceProvider;
		this.threadPoolsProvider = threadPoolsProvider;
	}

	@Override
	public final Object get() {
		AdSignalCollector signals = sbProvider.get();
		zzcjf params = ((ParamsProvider) paramsProvider).getParams();
		// This cast requires a PackageNameProvider.
		String packageName = ((PackageNameProvider) firstStringProvider).get();

		// The second string is passed to the repository in its nonce position.
		String nonce = secondStringProvider.get();

		Context context = contextProvider.get();
		// The tracker is read from a field of the provider's module instead of calling
		// tnProvider.get(), so whatever tracker that module holds at this moment is used.
		RequestTracker tracker = ((TrackerModuleProvider) tnProvider).module.tracker;
		TimeSource timeSource = timeSourceProvider.get();

		ThreadPools threadPools = threadPoolsProvider.get();
		return new Repository(signals, params, packageName, nonce, context, tracker, timeSource, threadPools);
	}
}
