/*
 * A shared singleton factory that gives each runnable its own new thread, always named
 * firebase-iid-executor.
 */
package app.messaging;

import java.util.concurrent.ThreadFactory;

/**
 * Creates the threads of the IID executor.
 */
public final class IidThreadFactory implements ThreadFactory {

    /**
     * One instance is enough because the factory keeps no per-instance state.
     */
    public static final IidThreadFactory INSTANCE = new IidThreadFactory();

    @Override
    public final Thread newThread(Runnable runnable) {
        int mode = IidConfig.mode;
        return new Thread(runnable, "firebase-iid-executor");
    }
}
