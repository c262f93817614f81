/*
 * Gives every thread it creates the same fixed name and leaves all other thread settings at their
 * defaults.
 */
package app.ads2;

import java.util.concurrent.ThreadFactory;

public final class LoaderThreadFactory2 implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        return new Thread(runnable, "ExoPlayer:Loader:ProgressiveMediaPeriod");
    }
}
