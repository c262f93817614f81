/*
 * Adapts an AtomicReference into a Runnable so it can be handed to an executor; each run passes
 * the same reference to AdOverlayLoader.runAndClear.
 */
package app.ads2;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicReferenceRunnable implements Runnable {
    public final AtomicReference reference;

    public AtomicReferenceRunnable(AtomicReference reference) {
        this.reference = reference;
    }

    @Override
    public final void run() {
        AdOverlayLoader.runAndClear(reference);
    }
}
