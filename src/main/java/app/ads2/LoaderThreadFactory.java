/*
 * Creates a new thread for each runnable, every one given the same fixed name.
 */
package app.ads2;

import androidx.annotation.NonNull;

import java.util.concurrent.ThreadFactory;

public final class LoaderThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(@NonNull Runnable runnable) {
        return new Thread(runnable, "Loader:ExtractorMediaPeriod");
    }
}
