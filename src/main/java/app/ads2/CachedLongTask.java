package app.ads2;

import java.lang.reflect.InvocationTargetException;

/**
 * Reads a Long once through the reflected method, shares it between all instances
 * and writes it into the event builder.
 */
public final class CachedLongTask extends BaseTask {

  /** The cached result of the reflective call. */
  public static volatile Long cachedLong;

  /** The lock object. */
  public static final Object lock = new Object();

  public CachedLongTask(TaskRunner2 runner, ExecutionContext context, int adErrorFactory) {
    super(runner, "hUIXYyX7voAFfmX9K6Tyj7UNRMoApsO3NHhichzgf1HY6Km4YpCnpT8GA4sfwulx",
        "RhIw66KE9XW8ylDS6Cv98DHGagd5xDt3Isc/m4gX8bj=", context, adErrorFactory, 22);
  }

  @Override
  public final void doRun() throws IllegalAccessException, InvocationTargetException {
    // Double-checked locking: the volatile field lets later runs skip the lock, and the second
    // check keeps the method from being invoked twice.
    if (cachedLong == null) {
      synchronized (lock) {
        if (cachedLong == null) {
          cachedLong = (Long) method.invoke(null);
        }
      }
    }

    // Holding the builder's lock keeps the copy-on-write step and the write together.
    synchronized (eventLogger) {
      EventBuilder builder = eventLogger;
      // A null result from the invoke makes this unboxing throw.
      long value = cachedLong;
      // A built message is copied before it is changed.
      if (builder.isBuilt) {
        builder.copyOnWrite();
        builder.isBuilt = false;
      }
      EventMessage.setLongValue((EventMessage) builder.instance, value);
    }
  }
}
