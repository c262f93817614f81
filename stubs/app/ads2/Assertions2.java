// Stand-in for Google Mobile Ads' `Assertions2` (not in the tree, not served).
package app.ads2;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class Assertions2 extends Delegate {
    public static Assertions2 defaultDelegate;

    public static void addCallback(AdFuture arg0, Action arg1, TaskExecutor arg2) {
    }

    public static AdFuture transform(AdFuture arg0, LoadTransform arg1, Executor arg2) {
        return null;
    }

    public static AdFuture catching(AdFuture arg0, Class arg1, LoadFallback arg2, Executor arg3) {
        return null;
    }

    public static void checkArgument(boolean arg0) {
    }

    public static void checkIndex(int arg0, int arg1) {
    }

    public static void checkState(boolean arg0) {
    }

    public static AdFuture immediateFuture(Object arg0) {
        return null;
    }

    public static <T> T checkNotNull(T arg0) {
        return arg0;
    }

    public static FutureCombiner all(ArrayList arg0) {
        return null;
    }

    public static AdFuture catching(ChainedFuture arg0, Class arg1, FallbackHandler arg2, Object arg3) {
        return null;
    }

    public static Object catching(ChainedFuture arg0, Class arg1, SignalFallback arg2, Object arg3) {
        return null;
    }

    public static Object catching(ChainedFuture arg0, Class arg1, Transformer4 arg2, Object arg3) {
        return null;
    }

    public static <T> T immediate(Object arg0) {
        return null;
    }

    public static String resolveKey(Object arg0, String arg1, String arg2) {
        return null;
    }

    public static Object submit(AdapterSignalTask arg0, Object arg1) {
        return null;
    }

    public static Object submit(IndexedCallable arg0, Executor arg1) {
        return null;
    }

    public static Object submit(SignalFetchTask arg0, Object arg1) {
        return null;
    }

    public static AdFuture transform(AdFuture arg0, IdentityMapper arg1, Executor arg2) {
        return null;
    }

    public static SignalCombiner whenAllSucceed(ArrayList arg0) {
        return null;
    }

    public static AdFuture withTimeout(Object future, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        return null;
    }

    public static void addCallback(AdFuture arg0, Producer arg1, PoolExecutor arg2) {
    }

    public static void addCallback(AdFuture arg0, RefreshTask arg1, PoolExecutor arg2) {
    }

    public static AdFuture fromCompletion(CompletionSource arg0, AppSetInfoMapper arg1, PoolExecutor arg2) {
        return null;
    }

    public static AdFuture transform(AdFuture arg0, BundleMapper arg1, Executor arg2) {
        return null;
    }

    public static FutureCombiner allOf(java.util.List arg0) {
        return null;
    }

    public static AdFuture transform(AdFuture arg0, ResultMapper arg1, Executor arg2) {
        return null;
    }

    public static AdFuture catching(AdFuture arg0, Class arg1, FailureRecovery arg2, Executor arg3) {
        return null;
    }

    public static AdFuture transform(AdFuture arg0, ChainStep arg1, Executor arg2) {
        return null;
    }

    public static void addCallback(AdFuture arg0, ChainCompletion arg1, Executor arg2) {
    }

    public static void addCallback(AdFuture arg0, RewardedResultCallback arg1, Executor arg2) {
    }

    public static AdFuture chain(AdFuture arg0, LoadStep arg1, Executor arg2) {
        return null;
    }

    public static AdFuture transform(AdFuture arg0, SignalLoadTask arg1, Executor arg2) {
        return null;
    }

    public static void addCallback(AdFuture arg0, Drainable arg1, Executor arg2) {
    }

    public static AdFuture catching(AdFuture arg0, Class arg1, ExecutionFailureHandler arg2, Object arg3) {
        return arg0;
    }

    public static AdFuture catching(AdFuture arg0, Class arg1, CallerFallback arg2, Object arg3) {
        return arg0;
    }

    public static AdFuture catching(AdFuture arg0, Class arg1, TimeoutFallback arg2, Object arg3) {
        return arg0;
    }

    public static AdFuture transform(AdFuture arg0, ResponseTransform arg1, Object arg2) {
        return arg0;
    }

    public static void addCallback(AdFuture arg0, PipelineCallback arg1, Object arg2) {
    }

    public static void addCallback(AdFuture arg0, AdRequestState arg1, Executor arg2) {
    }

    public static void addCallback(AdFuture arg0, CallbackWrapper arg1, Executor arg2) {
    }
}
