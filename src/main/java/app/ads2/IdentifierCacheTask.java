/*
 * Calls the reflected method with the loader's context and an enabled flag captured at
 * construction. It then stores the returned long in the identifier message of the shared event
 * builder, under the builder's lock.
 */
package app.ads2;

import java.lang.reflect.InvocationTargetException;

public final class IdentifierCacheTask extends BaseTask {
    public final boolean sdkEnabled;

    public IdentifierCacheTask(TaskRunner2 loader, ExecutionContext eventLogger, int promoId) {
        super(loader, "yRC8yDQzUDrmroLbdHZh1cdlZfd8ub/FsIslAHpddfKGkTWa/jUYdNJ0tT+5diCM", "HM4qeDzacgZSWStWAwQJTi2Amm6uvEB2WlZumyUY0B8=", eventLogger, promoId, 61);
        // Read once here, so later changes to the loader's settings do not affect this task.
        this.sdkEnabled = loader.settings.enabled;
    }

    @Override // app.ads2.BaseTask
    public final void doRun() throws IllegalAccessException, InvocationTargetException {
        // The null receiver means the method must be static; a null result throws
        // NullPointerException when unboxed.
        long longValue = ((Long) this.method.invoke(null, this.loader.context, Boolean.valueOf(this.sdkEnabled))).longValue();
        synchronized (this.eventLogger) {
            EventBuilder builder = this.eventLogger;
            // Copy the shared message before the first write.
            if (builder.needsCopy) {
                builder.copyOnWrite();
                builder.needsCopy = false;
            }
            IdentifierMessage.setValue((IdentifierMessage) builder.message, longValue);
        }
    }
}
