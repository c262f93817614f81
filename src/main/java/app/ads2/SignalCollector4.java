/*
 * Gathers one future per registered provider, optionally attaching timing callbacks, then waits
 * for all of them and runs CollectFunction on the given executor to fold their results into the
 * value t.
 */
package app.ads2;

import com.google.android.gms.ads.internal.zzt;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.Executor;

public final class SignalCollector4<T> {
    public final Executor executor;
    public final Set<Provider5<? extends BundleConsumer<T>>> listeners;

    public SignalCollector4(Executor executor, Set<Provider5<? extends BundleConsumer<T>>> set) {
        this.executor = executor;
        this.listeners = set;
    }

    public final AdFuture<T> collect(T t) {
        // Futures are collected in the set's iteration order, and the same list is handed to
        // CollectFunction.
        ArrayList arrayList = new ArrayList<>(this.listeners.size());
        for (Provider5<? extends BundleConsumer<T>> provider5 : this.listeners) {
            AdFuture<? extends BundleConsumer<T>> create = provider5.getFuture();
            // The start time is read when the future is obtained, so TimingCallback can measure
            // from that point; it runs inline when the future completes.
            if (SignalFlags.TIMING.isEnabled().booleanValue()) {
                long currentTime = zzt.zzA().elapsedRealtime();
                create.addListener(
                        new TimingCallback(provider5, currentTime), ExecutorPools.inlinePool);
            }
            arrayList.add(create);
        }
        // The combined future completes only after every provider future has completed.
        return Assertions2.all(arrayList).submit(new CollectFunction(arrayList, t), this.executor);
    }
}
