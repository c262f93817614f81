/*
 * Samples a long from a static method and records it into a shared TimingSignalMessage builder,
 * adding it to a total and, when a start value was given, also storing the start and the elapsed
 * difference.
 */
package app.ads2;

import java.lang.reflect.InvocationTargetException;

public final class TimedUpdateTask extends BaseTask {
    public final long startValue;

    @Override
    public final void sample() throws IllegalAccessException, InvocationTargetException {
        final long longValue = (long)this.method.invoke(null, new Object[0]);
        // All updates run under the builder's lock, and before each write copyOnWrite is called
        // and isBuilt cleared whenever the builder was already built.
        synchronized (this.stateHolder) {
            MessageBuilder builder = this.stateHolder;
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            TimingSignalMessage.addTotal((TimingSignalMessage) builder.instance, longValue);
            // A startValue of 0 means none, so only the total is updated; otherwise start 1000 and
            // a sample of 1600 store elapsed 600 and start 1000.
            if (this.startValue != 0L) {
                MessageBuilder elapsedBuilder = this.stateHolder;
                long elapsed = longValue - this.startValue;
                if (elapsedBuilder.isBuilt) {
                    elapsedBuilder.copyOnWrite();
                    elapsedBuilder.isBuilt = false;
                }
                TimingSignalMessage.setElapsed((TimingSignalMessage) elapsedBuilder.instance, elapsed);
                MessageBuilder startBuilder = this.stateHolder;
                long start = this.startValue;
                if (startBuilder.isBuilt) {
                    startBuilder.copyOnWrite();
                    startBuilder.isBuilt = false;
                }
                TimingSignalMessage.setStart((TimingSignalMessage) startBuilder.instance, start);
            }
        }
    }

    public TimedUpdateTask(final TaskRunner2 taskRunner, final ExecutionContext executionContext, final long startValue, final int n) {
        super(taskRunner, "", "", executionContext, n, 25);
        this.startValue = startValue;
    }
}
