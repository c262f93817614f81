// Stand-in for Google Mobile Ads' `AbstractFuture` (not in the tree, not served).
package app.ads2;

public class AbstractFuture<T> {
    public static boolean ENABLED;

    public static AtomicHelper helper;

    public volatile Object value;

    public volatile Listener2 listeners;

    public volatile ThreadLock waiters;
}
