/*
 * Builds threads with the default executor factory, then gives each one the same fixed name, so
 * every thread it makes shares that name.
 */
package app.measurement.bridge;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class FrontendThreadFactory implements ThreadFactory {
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

    @Override
    public final Thread newThread(Runnable r) {
        Thread thread = defaultFactory.newThread(r);
        thread.setName("ScionFrontendApi");
        return thread;
    }
}
