/*
 * Runs as a task that writes twice into a shared event builder: first a fixed value, then a string
 * obtained by a reflective call and cached statically for all instances. The cache uses
 * double-checked locking on a static lock with a volatile field, so concurrent runs invoke the
 * method once as long as it returns non-null.
 */
package app.ads2;

import java.lang.reflect.InvocationTargetException;

public final class LazyKeyLoader extends BaseTask {
    public static volatile String cachedValue;
    public static final Object lock = new Object();

    public LazyKeyLoader(TaskRunner2 runner, ExecutionContext context, int index) {
        super(runner, "uVfRV2qL6y+/frn7UQ8HZUcJpLFj+yNt3k4Ns9czyDlwcIbIheGCFGCtGsGaaHh4", "RmtCo/dRwPWzjhuo/V+opsA0IDlV0P6pRfQFRNu3WDY=", context, index, 1);
    }

    @Override
    public final void doRun() throws IllegalAccessException, InvocationTargetException {
        StateHolder builder = this.eventLogger;
        // A built message is copied before it is written to again.
        if (builder.isBuilt) {
            builder.copyOnWrite();
            builder.isBuilt = false;
        }
        DeviceInfo.setValue((DeviceInfo) builder.instance, "E");
        if (cachedValue == null) {
            Object lockObject = lock;
            synchronized (lockObject) {
                if (cachedValue == null) {
                    // A null result leaves the cache empty, so the next run invokes the method
                    // again.
                    cachedValue = (String) method.invoke((Object) null);
                }
            }
        }

        // The builder is locked while its built flag is checked and the cached value is written.
        // This keeps the copy and the write from interleaving with other threads that lock the
        // same builder.
        synchronized (this.eventLogger) {
            StateHolder lockedBuilder = this.eventLogger;
            String value = cachedValue;
            if (lockedBuilder.isBuilt) {
                lockedBuilder.copyOnWrite();
                lockedBuilder.isBuilt = false;
            }
            DeviceInfo.setValue((DeviceInfo) lockedBuilder.instance, value);
        }
    }
}
