// Stand-in for Google Mobile Ads' `AtomicHelper` (not in the tree, not served).
package app.ads2;

public class AtomicHelper {
    public void putThread(ThreadLock arg0, Thread arg1) {
    }

    public void setNext(ThreadLock waiter, ThreadLock next) {
    }

    public boolean casListeners(AbstractFuture<?> future, Listener2 expect, Listener2 update) {
        return false;
    }

    public boolean casValue(AbstractFuture<?> future, Object expect, Object update) {
        return false;
    }

    public boolean casWaiters(AbstractFuture<?> future, ThreadLock expect, ThreadLock update) {
        return false;
    }
}
