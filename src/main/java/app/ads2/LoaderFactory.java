package app.ads2;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Every get() pulls each dependency from its provider again and builds a new AdLoaderImpl with its
 * own AdOptionsHolder.
 */
public final class LoaderFactory implements Provider3
{
    public final Provider4<Context> contextProvider;
    public final Provider4<Executor> executorProvider;
    public final Provider4<ClientState> configProvider;
    public final Provider4<AdLoadPipeline<RequestInfo, AppOpenInterstitial>> builderProvider;
    public final Provider4<SignalCollector> signalsProvider;


    public LoaderFactory(Provider4 contextProvider, Provider4 executorProvider, Provider4 configProvider, Provider4 builderProvider, Provider4 signalsProvider)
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
		// builderProvider must be a SignalManagerFactory at runtime, or this cast throws
		// ClassCastException.
		AdLoadPipeline<RequestInfo,AppOpenInterstitial> builder = ((SignalManagerFactory) this.builderProvider).get();
		SignalCollector signals = this.signalsProvider.get();
		AdOptionsHolder options = new AdOptionsHolder();
        return new AdLoaderImpl(context, executor, state, builder, signals, options);
    }
}
