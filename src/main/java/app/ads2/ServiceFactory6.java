/*
 * Provider whose kind chooses among four products: a requester built from a string, a timeout
 * policy paired with an executor, a lifecycle listener paired with the default pool, or a config
 * loader on that pool.
 */
package app.ads2;

import playcore.Provider2;

import java.util.concurrent.Executor;

public final class ServiceFactory6 implements Provider3 {
	public final int kind;
	public final Provider2 firstProvider;
	public final Provider2 secondProvider;

	public ServiceFactory6(Provider2 firstProvider, Provider2 secondProvider, int kind) {
		this.kind = kind;
		this.firstProvider = firstProvider;
		this.secondProvider = secondProvider;
	}

	@Override
	public final Object get() {
		Object result;
		switch (this.kind) {
		case 0: {
			String value = (String) secondProvider.get();
			// The flag is read on each get() call, so changing it changes which requester class
			// later calls build.
			result = FlagKeys.useAlternateRequester.getValue().booleanValue() ? new AlternateAdLoadRequester(value)
					: new AdLoadRequester(value);
			break;
		}
		case 1: {
			AdTimeoutPolicy policy = (AdTimeoutPolicy) firstProvider.get();
			Executor executor = (Executor) secondProvider.get();
			result = new Result<>(policy, executor);
			break;
		}
		case 2: {
			AdLifecycleListener listener = (AdLifecycleListener) firstProvider.get();
			// Kind 2 ignores secondProvider and always uses the shared default pool.
			PoolExecutor executor = ExecutorPools.defaultPool;
			NullChecks.checkNotNull(executor);
			result = new Result<>(listener, executor);
			break;
		}
		// Any kind above 2, or a negative one, lands in this branch.
		default: {
			PoolExecutor executor = ExecutorPools.defaultPool;
			NullChecks.checkNotNull(executor);
			AdConfigSource configSource = (AdConfigSource) secondProvider.get();
			result = new AdConfigLoader2(executor, configSource);
		}
		}

		return result;
	}
}
