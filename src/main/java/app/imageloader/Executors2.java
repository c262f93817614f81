/*
 * Builds the default executor, a fixed pool of three worker threads fed by an unbounded queue,
 * with threads named and given a priority by the nested factory.
 */
package app.imageloader;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class Executors2 {
    public static Executor createDefaultExecutor() {
        LinkedBlockingQueue<Runnable> taskQueue = new LinkedBlockingQueue<>();
        // Core and maximum sizes are both 3, so once three threads run, extra tasks wait in the
        // unbounded queue and no more threads start. The 3 given to the factory is the thread
        // priority, not a thread count.
        return new ThreadPoolExecutor(3, 3, 0L, TimeUnit.MILLISECONDS, taskQueue, new NamedThreadFactory(3, "uil-pool-"));
    }

    public static final class NamedThreadFactory implements ThreadFactory {

        /**
         * This counter is shared by all factories, so each new factory takes the next pool number:
         * the first gets prefix uil-pool-1-thread-, the second uil-pool-2-thread-.
         */
        public static final AtomicInteger poolNumber = new AtomicInteger(1);

        public final ThreadGroup threadGroup;
        public final AtomicInteger threadNumber = new AtomicInteger(1);
        public final String namePrefix;
        public final int priority;

        public NamedThreadFactory(int priority, String threadNamePrefix) {
            this.priority = priority;
            threadGroup = Thread.currentThread().getThreadGroup();
            namePrefix = threadNamePrefix + poolNumber.getAndIncrement() + "-thread-";
        }

        public Thread newThread(Runnable runnable) {
            // A stack size of 0 means the VM default, and the names run uil-pool-1-thread-1,
            // uil-pool-1-thread-2 and so on.
            Thread thread = new Thread(threadGroup, runnable, namePrefix + threadNumber.getAndIncrement(), 0);
            // A new thread inherits daemon status from the thread that creates it, so this forces
            // every worker to be non-daemon.
            if (thread.isDaemon()) {
                thread.setDaemon(false);
            }
            // From createDefaultExecutor this is 3, below Thread.NORM_PRIORITY of 5.
            thread.setPriority(priority);
            return thread;
        }
    }
}
