/*
 * Builds a new AppOpenLoaderImpl on each get call, pulling the context, executor, client state,
 * signal manager and signal collector from their providers and adding a fresh AdOptionsHolder, so
 * no loader or options object is shared between calls.
 */
package app.ads2;

import playcore.Provider2;

import android.content.Context;

import java.util.concurrent.Executor;

public final class LoaderFactory implements Provider3
{
    public final Provider2<Context> contextProvider;
    public final Provider2<Executor> executorProvider;
    public final Provider2<ClientState> configProvider;
    public final Provider2<Manager<Signal, Output>> builderProvider;
    public final Provider2<SignalCollector> signalsProvider;


    public LoaderFactory(Provider2 contextProvider, Provider2 executorProvider, Provider2 configProvider, Provider2 builderProvider, Provider2 signalsProvider)
    {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
        this.builderProvider = builderProvider;
        this.signalsProvider = signalsProvider;
    }

    @Override
    public final Object get()
    {
        Context context = this.contextProvider.get();
        Executor executor = this.executorProvider.get();

        ClientState state = this.configProvider.get();
		// The builder provider must actually be a SignalManagerFactory; any other Provider2 fails
		// here with a ClassCastException.
		Manager<Signal, Output> builder = ((SignalManagerFactory) this.builderProvider).get();
		SignalCollector signals = this.signalsProvider.get();
		// A new options holder per loader, so loaders never share it.
		AdOptionsHolder options = new AdOptionsHolder();
        return new AppOpenLoaderImpl(context, executor, state, builder, signals, options);
    }
}
