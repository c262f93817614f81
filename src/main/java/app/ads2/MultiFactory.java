/*
 * Builds one of three objects on each get. The default kind creates a SharedAdInstance from a
 * context, parameters and a flag value while holding a shared lock. Kind 1 bundles three provider
 * results into a LoaderBundle. Kind 0 puts a RuleSet and the default executor pool into a Result.
 */
package app.ads2;

import playcore.Provider2;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcjf;

public final class MultiFactory implements Provider3 {
    public final Provider2 first;
    public final Provider2 second;
    /**
     * Typed Object because the four-argument constructor accepts any value here. Only kind 1 reads
     * it.
     */
    public final Object third;
    public final int kind;

    /**
     * This constructor always sets kind 1, so third must be a Provider2.
     */
    public MultiFactory(Provider2 first, Provider2 second, Provider2 third) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public MultiFactory(Object third, Provider2 first, Provider2 second, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default:
                Context context = ((PackageInfoHolder)this.first).getContext();
                zzcjf zzcjf = ((ParamsProvider)this.second).getParams();
                Object lock = SharedAdInstance.lock;
                // Construction happens under SharedAdInstance.lock, so concurrent calls build
                // their instances one at a time. The application context is used, and the given
                // context only when getApplicationContext returns null.
                synchronized (lock) {
                    Context applicationContext = context.getApplicationContext();
                    Context appContext = applicationContext != null ? applicationContext : context;

                    return new SharedAdInstance(appContext, zzcjf, FlagStore.INSTANCE.reader.get(FlagKeys.instanceFlag));
                }

            // The four-argument constructor stores third as a plain Object, so kind 1 throws
            // ClassCastException unless that object is a Provider2.
            case 1:
                LoaderProvider provider = (LoaderProvider) first.get();
                BitrateSource bitrateSource = (BitrateSource) second.get();
                TokenSource tokenSource = (TokenSource) ((Provider2) third).get();

                return new LoaderBundle(provider, bitrateSource, tokenSource);

            case 0:
                // This kind reads only first.
                RuleSet ruleSet = (RuleSet) this.first.get();
                PoolExecutor executor = ExecutorPools.defaultPool;
                Preconditions.checkNotNull(executor);
                return new Result<>(ruleSet, executor);
        }
    }
}
