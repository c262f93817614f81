/*
 * Acts as a one-shot Binder callback: a caller thread blocks in awaitBundle or awaitString while
 * an incoming transaction calls complete with the delivered Bundle. Both sides lock the result
 * reference, which guards the done flag and is also the wait/notify monitor, so complete may run
 * before or after the wait begins.
 */
package app.measurement.bridge;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public final class BundleFuture extends BundleReceiverStub {
    public final AtomicReference<Bundle> result = new AtomicReference<>();
    public boolean done;

    /**
     * Waits up to ms milliseconds, and only if complete has not run yet. It returns null if
     * interrupted or if the time runs out, and otherwise the completed value, which may itself be
     * null. Under standard Java wait semantics, an ms of 0 blocks with no limit.
     */
    public final Bundle awaitBundle(long ms) {
        synchronized (result) {
            if (!done) {
                try {
                    result.wait(ms);
                } catch (InterruptedException interrupted) {
                    return null;
                }
            }
            return result.get();
        }
    }

    public final void complete(Bundle bundle) {
        synchronized (result) {
            try {
                result.set(bundle);
                done = true;
            } finally {
                result.notify();
            }
        }
    }

    public final String awaitString(long ms) {
        Bundle bundle = awaitBundle(ms);
        return castExtra(bundle, String.class);
    }

    /**
     * Reads the "r" entry. A null bundle or a missing entry gives null, and a value of another
     * type rethrows the ClassCastException.
     */
    public static final <T> T castExtra(Bundle bundle, Class<T> type) {
        if (bundle != null) {
            Object value = bundle.get("r");
            if (value != null) {
                try {
                    return type.cast(value);
                } catch (ClassCastException e) {
                    // the message is built but not used
                    String.format(
                        "Unexpected object type. Expected, Received: %s, %s",
                        type.getCanonicalName(), value.getClass().getCanonicalName());
                    throw e;
                }
            }
        }
        return null;
    }
}
