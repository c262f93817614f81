/*
 * Returns a value chosen by the selector on each get(). Selector 0 wraps the source's zzg in a
 * ServiceHolder. Selector 1 builds a scheduled executor with one thread from the source's thread
 * factory. Any other selector returns the shared Defaults string. The source object must match the
 * type its selector expects.
 */
package app.ads2;

import playcore.Provider2;

import com.google.android.gms.ads.internal.util.zzg;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/** Multi-factory for several values, one of them a single-thread scheduled executor. */
public final class ExecutorProvider implements Provider3 {
  public final int selector;

  public final Object source;

  public ExecutorProvider(Object source, int selector) {
    this.selector = selector;
    this.source = source;
  }

  @Override
  public final Object get() {
    ScheduledExecutorService scheduledExecutorService;
    switch (selector) {
      case 0:
        @SuppressWarnings("unchecked")
        zzg util = ((UtilModule) (Provider2<zzg>) source).get();
        return new ServiceHolder(util);
      case 1:
        @SuppressWarnings("unchecked")
        ThreadFactory threadFactory = (ThreadFactory) ((Provider2<ThreadFactory>) source).get();
        // A new executor is made on every call; the unconfigurable wrapper keeps callers from
        // casting it back to change pool settings.
        scheduledExecutorService =
            Executors.unconfigurableScheduledExecutorService(
                Executors.newScheduledThreadPool(1, threadFactory));
        Preconditions.checkNotNull(scheduledExecutorService);
        return scheduledExecutorService;
      default:
        String value = Defaults.INSTANCE.value;
        Preconditions.checkNotNull(value);
        return value;
    }
  }
}
