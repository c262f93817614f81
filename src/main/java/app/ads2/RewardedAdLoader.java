/*
 * Starts rewarded ad loads: load rejects a missing ad unit or an unfinished earlier load,
 * otherwise fills the shared AdOptionsHolder, builds an AdConfig4 and passes it to the pipeline,
 * whose result reaches a RewardedResultCallback on the executor. buildAdRequest fills a
 * ServiceBuilder for a request spec.
 */
package app.ads2;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbfd;
import com.google.android.gms.internal.ads.zzbfi;
import com.google.android.gms.internal.ads.zzcen;

import java.util.concurrent.Executor;

public final class RewardedAdLoader implements AdLoadHandler<RewardedResponse>
{

	public final Context context;
	public final Executor executor;
	public final ClientState config;
	public final AdRequestPipeline<RewardedRequest, RewardedResponse> loaderAdapter;
	public final RequestBuilder requestBuilder;
	public final AdOptionsHolder requestInfoBuilder;
	public final SignalsCollector signalsCollector;
	public final CuiMonitor listenerHandler;
	public AdFuture<RewardedResponse> loadFuture;

	public RewardedAdLoader(Context context, Executor executor, ClientState config, AdRequestPipeline<RewardedRequest, RewardedResponse> loaderAdapter, RequestBuilder requestBuilder, AdOptionsHolder requestInfoBuilder, SignalsCollector signalsCollector)
	{
		this.context = context;
		this.executor = executor;
		this.config = config;
		this.loaderAdapter = loaderAdapter;
		this.requestBuilder = requestBuilder;
		this.requestInfoBuilder = requestInfoBuilder;
		this.signalsCollector = signalsCollector;
		// The listener handler is fetched once here and used for all later event logging.
		this.listenerHandler = config.getListenerHandler();
	}

	@Override
	public final boolean isLoading()
	{
		throw null;
	}

	@Override
	public final boolean load(zzbfd adRequestParcel, String adUnit, RequestOptions sink, LoadCallback<? super RewardedResponse> callback) throws RemoteException
	{

		zzcen request = new zzcen(adRequestParcel, adUnit);
		AdRequestBuilder event = AdRequestBuilder.createForContext(context, 5, request.do__2);

		// A missing ad unit is reported asynchronously: failure code 4 is posted to the executor
		// while load itself returns false at once.
		if (request.do__3 == null)
		{
			AdLog.warn("Ad unit ID should not be null for rewarded video ad.");
			executor.execute(new FailureRunnable(this, 4));

			if (event != null)
			{
				event.withTestMode(false);
				listenerHandler.logEvent(event.build());
			}

			return false;
		}
		else if (loadFuture != null && !loadFuture.isDone())
		{
			// Reached when the previous future has not finished: the call is only logged and
			// returns false, with no failure callback, so the running load is untouched.
			if (event != null)
			{
				event.withTestMode(false);
				listenerHandler.logEvent(event.build());
			}

			return false;
		}
		else
		{
			MobileAdsInitializer.configure(context, request.do__2.do__5);
			FlagKey rewardedFlag = FlagHolder2.rewardedFlag;
			if (FlagStore.instance.flags.get(rewardedFlag).booleanValue() && request.do__2.do__5)
			{
				config.getSettingsManager().setEnabled(true);
			}

			// requestInfoBuilder is one object reused by every load, so each successful load
			// overwrites its ad unit, size and request here before building.
			requestInfoBuilder.adUnitId = request.do__3;
			requestInfoBuilder.adSize = new zzbfi("reward_mb", 0, 0, true, 0, 0, null, false, false, false, false, false, false, false, false);

			requestInfoBuilder.adRequest = request.do__2;

			AdConfig4 result = requestInfoBuilder.build();

			RequestSpecImpl spec = new RequestSpecImpl(null);
			spec.adConfig = result;

			loadFuture = loaderAdapter.load(new LoadRequest(spec, null), new LoadStep(this, 8));

			RewardedResultCallback resultCallback = new RewardedResultCallback(this, callback, event, spec);
			// Results arrive on the executor through the callback, which also gets the event and
			// spec; returning true only means the load started.
			Assertions2.addCallback(loadFuture, resultCallback, executor);

			return true;
		}
	}

	public final ServiceBuilder buildAdRequest(RequestSpec requestSpec)
	{
		RequestSpecImpl spec = (RequestSpecImpl) requestSpec;

		// The client state's service builder is filled in and returned; its signal factory uses
		// this loader's context, collector and the spec's AdConfig4.
		ServiceBuilder builder = (ServiceBuilder) config.serviceBuilder();

		PingDataBuilder factoryBuilder = new PingDataBuilder();
		factoryBuilder.context = context;

		factoryBuilder.adConfig = spec.adConfig;
		factoryBuilder.signalsCollector = signalsCollector;

		builder.signalFactory = factoryBuilder.build();
		builder.tokenFactory = (new ListenerRegistry6()).build();

		return builder;
	}


}
