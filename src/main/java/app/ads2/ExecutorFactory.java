/*
 * Multi-purpose provider whose kind field picks what get() builds. It yields a timeout policy
 * paired with an executor, a signal listener bound to the request options, or a lifecycle listener
 * paired with the default pool.
 */
package app.ads2;

import playcore.Provider2;

import java.util.concurrent.Executor;

public final class ExecutorFactory implements Provider3 {
	public final int kind;
	public final Provider2 firstProvider;
	public final Provider2 secondProvider;

	public ExecutorFactory(Provider2 firstProvider, Provider2 secondProvider, int kind) {
		this.kind = kind;
		this.firstProvider = firstProvider;
		this.secondProvider = secondProvider;
	}

	@Override
	public final Object get() {
		Object result = null;
		// Kinds 0 and 1 are exact matches; any other value, including a negative one, falls
		// through to the lifecycle-listener branch.
		switch (this.kind) {
		case 0: {
			AdTimeoutPolicy policy = (AdTimeoutPolicy) firstProvider.get();
			Executor executor = (Executor) secondProvider.get();
			result = new Result<>(policy, executor);
			break;
		}
		case 1: {
			AdSignalEmitter signals = (AdSignalEmitter) firstProvider.get();
			// For kind 1, the second provider must be a ConfigProvider3 because of this cast.
			AdRequestOptions config = ((ConfigProvider3) secondProvider).getConfig();
			result = new AdSignalListener(signals, config);
			break;
		}
		default: {
			AdLifecycleListener listener = (AdLifecycleListener) firstProvider.get();
			// This branch ignores secondProvider and always takes its executor from the shared
			// default pool.
			PoolExecutor executor = ExecutorPools.defaultPool;
			NullChecks.checkNotNull(executor);
			result = new Result<>(listener, executor);
		}
		}

		return result;
	}
}
