// Stand-in for Google Mobile Ads' `FutureUtils` (not in the tree, not served).
package app.ads2;

import android.os.ParcelFileDescriptor;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class FutureUtils {
    public static void addCallback(AdFuture future, BannerLoadCallback callback, Executor executor) {
    }

    public static void addCallback(JsEngine arg0, CallbackRemover arg1, Executor arg2) {
    }

    public static void addCallback(JsEngine arg0, MapMessage arg1, Executor arg2) {
    }

    public static void addCallback(JsEngine arg0, ScriptCallback arg1, Executor arg2) {
    }

    public static AdFuture completed(ParcelFileDescriptor arg0) {
        return null;
    }

    public static FutureResult immediateFuture(Object arg0) {
        return null;
    }

    public static FutureResult transformAsync(JsEngine arg0, PostMessageTask arg1, Executor arg2) {
        return null;
    }

    public static AdFuture immediateFailedFuture(Throwable arg0) {
        return null;
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static ChainableFuture withTimeout(ChainableFuture arg0, long arg1, TimeUnit arg2, ScheduledExecutorService arg3) {
        return null;
    }

    public static ChainableFuture transform(ChainableFuture arg0, SignalResultMapper arg1, Executor arg2) {
        return null;
    }

    public static FutureResult catching(ChainableFuture arg0, Class arg1, SignalErrorFallback arg2, Executor arg3) {
        return null;
    }

    public static void addCallback(AdFuture arg0, ClickCallback arg1, PoolExecutor arg2) {
    }

    public static AdFuture immediate(Object arg0) {
        return null;
    }

    public static AdFuture transform(AdFuture arg0, LoaderFunction arg1, Executor arg2) {
        return null;
    }

    public static AdFuture transform(AdFuture arg0, Converter arg1, Executor arg2) {
        return null;
    }

    public static AdFuture catching(AdFuture arg0, Class arg1, SignalFallback arg2, Executor arg3) {
        return null;
    }

    public static FutureResult transform(FutureResult arg0, Converter arg1, Executor arg2) {
        return null;
    }

    public static AdFuture transform(AdFuture arg0, RunnerTransform arg1, Executor arg2) {
        return null;
    }

    public static void addCallback(AdFuture arg0, DoubleRangeRuleC arg1, Executor arg2) {
    }

    public static AdFuture completed(AdRequest2 arg0) {
        return null;
    }

    public static <T> T getResult(AdFuture<T> arg0) {
        return null;
    }

    public static <T> T getUnchecked(AdFuture<T> arg0) {
        return null;
    }

    public static AdFuture transformAsync(AdFuture arg0, RequiredAssetCheck arg1, Executor arg2) {
        return null;
    }

    public static AdFuture catching(AdFuture arg0, Class arg1, OptionalAssetFallback arg2, Executor arg3) {
        return null;
    }

    public static AdFuture transformAsync(AdFuture arg0, HtmlAdLoadTask arg1, Executor arg2) {
        return null;
    }

    public static AdFuture transformAsync(AdFuture arg0, AdFetchTask arg1, Executor arg2) {
        return null;
    }

    public static AdFuture transformAsync(AdFuture arg0, HtmlLoadResultMapper arg1, Executor arg2) {
        return null;
    }

    public static AdFuture transform(AdFuture arg0, Transform arg1, Executor arg2) {
        return null;
    }

    public static AdFuture transform(AdFuture arg0, ImageAssetFactory arg1, Executor arg2) {
        return null;
    }

    public static AdFuture transform(AdFuture arg0, ImageListNormalizer arg1, Executor arg2) {
        return null;
    }

    public static void addListener(AdFuture future, FutureListener listener, Executor executor) {
    }

    public static int enumForNumber(int arg0) {
        return 0;
    }

    public static AdFuture transformAsync(AdFuture arg0, Converter arg1, Executor arg2) {
        return null;
    }

    public static FutureResult transform(FutureSource arg0, TaskExecutor arg1) {
        return null;
    }
}
