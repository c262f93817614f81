/*
 * A thread factory with two modes, chosen by the constructor. The no-argument form wraps the
 * default factory and renames each thread "gads-N". The String form creates plain threads named
 * "AdWorker(name) #N". N comes from this instance's AtomicInteger, which starts at 1, so numbers
 * stay unique within an instance across threads.
 */
package app.ads2;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadNameFactory implements ThreadFactory {
    public final int kind;
    public final Object delegate;
    public final AtomicInteger threadCount;

    public ThreadNameFactory(String name) {
        kind = 1;
        delegate = name;
        threadCount = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (kind) {
            case 0:
                Thread newThread = ((ThreadFactory) delegate).newThread(runnable);
                int andIncrement = threadCount.getAndIncrement();
                // 16 characters cover "gads-" and any counter of up to 11 characters.
                StringBuilder sb = new StringBuilder(16);
                sb.append("gads-");
                sb.append(andIncrement);
                newThread.setName(sb.toString());
                return newThread;
            default:
                String name = (String) delegate;
                int andIncrement2 = threadCount.getAndIncrement();
                // The 23 extra characters cover "AdWorker(" (9), ") #" (3) and up to 11 for an int
                // such as -2147483648.
                StringBuilder sb2 = new StringBuilder(name.length() + 23);
                sb2.append("AdWorker(");
                sb2.append(name);
                sb2.append(") #");
                sb2.append(andIncrement2);
                return new Thread(runnable, sb2.toString());
        }
    }

    public ThreadNameFactory() {
        kind = 0;
        delegate = Executors.defaultThreadFactory();
        threadCount = new AtomicInteger(1);
    }
}
