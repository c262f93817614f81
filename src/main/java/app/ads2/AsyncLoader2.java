package app.ads2;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Holds a single-thread executor and the current load task.
 */
public final class AsyncLoader2 {
    /**
     * A single thread means load tasks run one after another, never at the same time.
     */
    public final ExecutorService executor;

    @Nullable
    public LoaderTask<? extends Loadable> loadTask;
    @Nullable
    public IOException loadError;

    public AsyncLoader2() {
        // Reads the platform level; the value itself is unused.
        int sdkLevel = Util.SDK_INT;
        this.executor = Executors
                .newSingleThreadExecutor(new LoaderThreadFactory2());
    }

    /**
     * This is true while a task is held, so the caller must clear loadTask when the task ends.
     */
    public boolean isLoading() {
        return this.loadTask != null;
    }

    /**
     * The second value is Long.MIN_VALUE + 1. The two policies differ only in the first value, 2
     * against 3.
     */
    public static final IntLongPair RETRY_POLICY_SHORT = new IntLongPair(2, -9223372036854775807L);
    public static final IntLongPair RETRY_POLICY_LONG = new IntLongPair(3, -9223372036854775807L);
}
