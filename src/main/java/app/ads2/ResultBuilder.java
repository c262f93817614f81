/*
 * Holds a client, an ad source provider and an executor, and builds a ResultRecordImpl from the
 * provider's adapter info plus the client's request context and timeout.
 */
package app.ads2;

import com.google.android.gms.internal.ads.zzbfd;
import com.google.android.gms.internal.ads.zzbfo;

import java.util.concurrent.Executor;

public final class ResultBuilder<R extends AdSourceProvider<? extends BaseAd>>
{
	public final Marker2 client;
	public final R result;
	public final Executor executor;
	public ResultListener listener;

	public ResultBuilder(Marker2 client, R result, Executor executor)
	{
		this.client = client;
		this.result = result;
		this.executor = executor;
	}

	@Deprecated
	public final ResultRecord buildResult()
	{
		AdConfig4 adConfig = this.result.getAdapterInfo();
		zzbfd adRequestParams = adConfig.adRequestParams;
		String adUnitId = adConfig.adUnitId;
		zzbfo adOptions = adConfig.adOptions;
		// The client must be a RewardedAdData, otherwise this cast throws ClassCastException.
		RewardedAdData adData = (RewardedAdData) this.client;
		// Orientation is taken from a new DeviceInfo2 snapshot on every call, not stored.
		int orientation = (new DeviceInfo2(adData.requestInfo.context)).snapshot().orientation;
		int timeoutMs = adData.requestInfo.timeoutMs;
		return new ResultRecordImpl(adRequestParams, adUnitId, orientation, timeoutMs, adOptions);
	}
}
