/*
 * Provides a shared Handler bound to the main looper for posting work to the UI thread, plus a
 * check of whether the caller is already running on that thread.
 */
package app.view;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.internal.Intrinsics;

public final class MainThreadUtils {
    public static final MainThreadUtils INSTANCE = null;
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static final boolean isMainThread() {
        return Intrinsics.areEqual(Thread.currentThread(), Looper.getMainLooper().getThread());
    }
}
