/*
 * Provider whose kind picks one of two products. Kind 0 yields a set holding a task state paired
 * with the default pool, or an empty set when the third provider returns null JSON. Any other kind
 * builds an AdRequestInfo3 from the default pool, a context and a set taken from the third
 * provider.
 */
package app.ads2;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class ProviderSetFactory implements Provider3 {
	public final int kind;
	public final Provider4 firstProvider;
	public final Provider4 secondProvider;
	public final Provider4 thirdProvider;

	public ProviderSetFactory(Provider4 firstProvider, Provider4 secondProvider, Provider4 thirdProvider, int kind) {
		this.kind = kind;
		this.firstProvider = firstProvider;
		this.secondProvider = secondProvider;
		this.thirdProvider = thirdProvider;
	}

	@Override
	public final Object get() {
		Object result = null;
		switch (this.kind) {
		case 0: {
			TaskState status = (TaskState) this.firstProvider.get();
			// The pool is fetched and checked even when the set ends up empty.
			PoolExecutor executor = ExecutorPools.defaultPool;
			NullChecks.checkNotNull(executor);
			JSONObject jsonObject = (JSONObject) this.thirdProvider.get();
			// The JSON's content is never read; only whether it is null decides if the pair is
			// included.
			Set taskStates = jsonObject == null ? Collections.emptySet()
					: Collections.singleton(new Result<>(status, executor));

			NullChecks.checkNotNull(taskStates);
			result = taskStates;
			break;
		}
		default: {
			PoolExecutor executor = ExecutorPools.defaultPool;
			NullChecks.checkNotNull(executor);
			// For non-zero kinds, the second provider must be a ContextModule because of this
			// cast.
			Context context = ((ContextModule) this.secondProvider).getContext();
			Set set = (Set) this.thirdProvider.get();
			result = new AdRequestInfo3(executor, context, set);
		}
		}

		return result;
	}
}
