// Stand-in for Google Mobile Ads' `ThreadFactoryProvider` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.ThreadFactory;
import playcore.Provider2;

public class ThreadFactoryProvider implements Provider2<ThreadFactory> {
    public static final ThreadFactoryProvider INSTANCE = new ThreadFactoryProvider();

    public ThreadFactory get() {
        return null;
    }
}
