/*
 * List node holding a thread and linked through next; the no-argument constructor records the
 * current thread through the shared helper, while EMPTY holds none.
 */
package app.ads2;

public final class ThreadLock {

    public static final ThreadLock EMPTY = new ThreadLock(false);
    public volatile Thread owner;
    public volatile ThreadLock next;

    public ThreadLock() {
        AbstractFuture.helper.putThread(this, Thread.currentThread());
    }

    public ThreadLock(boolean unused) {
    }
}
