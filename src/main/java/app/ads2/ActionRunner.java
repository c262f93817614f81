/*
 * Marks a ConfigHolder as started the first time it is passed in, submitting its class names to
 * its handler once; later calls on an already-enabled holder do nothing.
 */
package app.ads2;

public final class ActionRunner implements ContextBinder {
    public static final ActionRunner INSTANCE = new ActionRunner();

    @Override
    public final void accept(Object object) {
        ConfigHolder holder = (ConfigHolder)object;
        if (!holder.enabled) {
            // The submit runs before the flag is set, so if submitAll throws, enabled stays false
            // and the next accept retries.
            holder.handler.submitAll(holder.classNames);
            holder.enabled = true;
        }
    }
}
