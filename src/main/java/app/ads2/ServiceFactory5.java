/*
 * Produces one of four values chosen by kind, the three providers taking different roles per kind:
 * a task-state result set, a choice between two objects, a ViewClickTracker or an AdStub. Kinds
 * other than 0 cast providers to concrete types, so callers must pass matching ones.
 */
package app.ads2;

import playcore.Provider2;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class ServiceFactory5 implements Provider3
{


	public final Provider2 first;
	public final Provider2 second;
	public final Provider2 third;
	public final int kind;

	public ServiceFactory5(Provider2 focusMonitor, Provider2 metricsExtractor, Provider2 exoPlayer, int kind)
	{
		this.kind = kind;
		first = focusMonitor;
		second = metricsExtractor;
		third = exoPlayer;
	}

	@Override
	public final Object get()
	{

		switch (this.kind)
		{
			case 0:
			{

				TaskState state = (TaskState) first.get();
				PoolExecutor pool = ExecutorPools.defaultPool;
				Preconditions.checkNotNull(pool);

				Set<Result<TaskState> > set;

				// Without a JSONObject from the third provider the set is empty; otherwise it
				// holds the task state paired with the default pool.
				if ((JSONObject) third.get() == null)
				{
					set = Collections.emptySet();
				}
				else
				{
					set = Collections.singleton(new Result<TaskState>(state, pool));
				}

				Preconditions.checkNotNull(set);
				return set;

			}

			case 1:

				boolean shouldShow = ((ShouldShowCheck) first).get();
				Object signals = ((SignalsModuleFactory) second).get();
				ErrorMessages messages = ((ErrorMessagesProvider) third).get();

				// Both candidates were built above regardless, then the messages are returned when
				// shouldShow is false and the signals object when true.
				return true != shouldShow ? messages : signals;

			case 2:

				Context context = (Context) first.get();

				Set set = ((SetUnion) second).get();

				AdRequestOptions adConfigProvider = ((ConfigProvider3) third).getConfig();

				return new ViewClickTracker(context, set, adConfigProvider);


			default:

				String target = ((AdUnitRequestProvider) first).holder.adUnitId;

				AdEventRelay relay = (AdEventRelay) second.get();

				AdTarget adTarget = ((TargetProvider) third).getTarget();

				return new AdStub(target, relay, adTarget);

		}


	}


}
