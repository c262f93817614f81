/*
 * Builds the asynchronous chain that loads one ad request. The chain starts either from an already
 * failed future or from a PipelineLoadCallable submitted to the loader's task executor. Two
 * recovery steps follow, then ResponseTransform runs on this pipeline's executor. When a flag
 * allows it, a timeout with its own fallback is added, and a PipelineCallback is attached last.
 * Each step wraps the previous future, so the order of the steps decides which failures each
 * handler can see.
 */
package app.ads2;

import android.os.Binder;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcdq;

import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.regex.Pattern;

public final class AdLoadPipeline implements AdRequestLoadHandler {

    /**
     * Group 1 captures everything after the fixed prefix; for example, "Received error HTTP
     * response code: 404" yields "404".
     */
    public static final Pattern ERROR_PATTERN =
            Pattern.compile("Received error HTTP response code: (.*)");

    public final AdConfig4 signals;
    public final PipelineRequestLoader loader;
    public final TaskExecutor executor;
    public final ScheduledExecutorService scheduler;
    public final RendererTimer clock;


    @Override
    public final AdFuture<AdRequest2> loadAd(zzcdq request) {
        PipelineRequestLoader loader = this.loader;
        Objects.requireNonNull(loader);
        String requestId = request.do__4;
        zzt.zzp();
        AdFuture loaded;
        // The AdLoadException created here is the type the second catching step below is
        // registered for, so the caller fallback is also applied to rejected requests.
        if (com.google.android.gms.ads.internal.util.zzt.zzG(requestId)) {
            // Rejected requests start from an already failed future.
            loaded = new FailedFuture<>(new AdLoadException(1));
        } else {
            AdFuture fetched = loader.taskExecutor
                    .submit(new PipelineLoadCallable(loader, request));
            // Only an ExecutionException from the submitted task reaches ExecutionFailureHandler,
            // which runs on the loader's callback executor.
            loaded = Assertions2.catching(fetched, ExecutionException.class,
                    ExecutionFailureHandler.INSTANCE,  loader.callbackExecutor
            );
        }
        // Binder.getCallingUid reports the caller only on the thread handling the incoming
        // transaction, so it is read here, before any asynchronous step, and captured in
        // CallerFallback.
        int callerUid = Binder.getCallingUid();
        loaded = Assertions2.catching(loaded, AdLoadException.class,
                new CallerFallback(loader, request, callerUid),  loader.callbackExecutor
        );
        // Placed after both fallbacks, the transform receives either the loaded result or the one
        // a fallback produced.
        loaded = Assertions2.transform(
                loaded,  new ResponseTransform(this), executor);

        FlagKey timeoutEnabled = FlagHolder2.TIMEOUT_ENABLED;
        // The flag is read on every call; with a seconds value of 5, the deadline is scheduled on
        // scheduler and a TimeoutException is replaced by TimeoutFallback's result.
        if (FlagStore.INSTANCE.flags.get(timeoutEnabled).booleanValue()) {
            IntFlagSpec timeoutSeconds =
                    FlagHolder2.TIMEOUT_SECONDS;
            int seconds = FlagStore.INSTANCE.flags.get(timeoutSeconds).intValue();
            AdFuture bounded = Assertions2.withTimeout(
                    loaded, seconds, TimeUnit.SECONDS,  scheduler);
            loaded = Assertions2.catching(bounded,
                    TimeoutException.class,  TimeoutFallback.INSTANCE,  ExecutorPools.inlinePool);
        }

        // Attached after every other step, so the callback sees the final outcome of the same
        // future that is returned.
        PipelineCallback onSuccess = new PipelineCallback(this, 3);
        Assertions2.addCallback(loaded, onSuccess,  ExecutorPools.inlinePool);
        return loaded;
    }


    public AdLoadPipeline(AdConfig4 signals,
                                PipelineRequestLoader loader,
                                TaskExecutor executor,
                                ScheduledExecutorService scheduler,
                                RendererTimer clock) {
        this.signals = signals;
        this.loader = loader;
        this.executor = executor;
        this.scheduler = scheduler;
        this.clock = clock;
    }
}
