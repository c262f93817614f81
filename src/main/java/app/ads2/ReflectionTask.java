/*
 * Calls a static method through reflection to get a Long and writes it into the DeviceInfo held by
 * the shared event logger.
 */
package app.ads2;

import java.lang.reflect.InvocationTargetException;

public final class ReflectionTask extends BaseTask {

  public static final Object lock = new Object();
  /**
   * Volatile so that a value stored by one thread is seen by the others.
   */
  public static volatile Long cachedValue;

  public ReflectionTask(
      TaskRunner2 logger,
      ExecutionContext runner,
      int index) {
    super(
        logger,
        "9GRJeHWq4dh2BvJK4ycB7gT7rSPz0ZkF1/0dgXOpChUtvNoPNNrpav7wZxlsKwP4",
        "wAGvvwsR6C1vDVsIyeUg+KWcunmHMDzvTAjP5mYaviw=",
        runner,
        index,
        44);
  }

  public void doRun() throws IllegalAccessException, InvocationTargetException {
    // The reflected value is fetched once and shared by all instances.
    if (cachedValue == null) {
      synchronized (lock) {
        // Checked again under the lock so that threads racing past the first check still invoke
        // the method only once.
        if (cachedValue == null) {
          cachedValue = (Long) method.invoke(null);
        }
      }
    }
    // The logger's lock covers the clear and the update together. Stale contents are cleared
    // first, while dirty is set.
    synchronized (eventLogger) {
      long value = cachedValue;
      StateHolder logger = this.eventLogger;
      if (logger.dirty) {
        logger.clear();
        logger.dirty = false;
      }
      DeviceInfo.update((DeviceInfo) logger.value, value);
    }
  }
}
