/*
 * Runnable that does no work. Its synchronizer owner thread can be set through setOwnerThread, and
 * its toString reports the wrapped future.
 */
package app.ads2;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class OwnedRunnable extends AbstractOwnableSynchronizer implements Runnable {
    public final AbstractFuture2<?> self;

    public OwnedRunnable(AbstractFuture2 future2) {
        this.self = future2;
    }

    /**
     * This static helper exists because setExclusiveOwnerThread is protected.
     */
    public static void setOwnerThread(OwnedRunnable ownedRunnable, Thread thread) {
        ownedRunnable.setExclusiveOwnerThread(thread);
    }

    @Override // java.lang.Runnable
    public final void run() {
    }

    @Override
    public final String toString() {
        return this.self.toString();
    }
}
