// Stand-in for Google Mobile Ads' `AdFuture` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;

public interface AdFuture<T> {
    void addListener(Runnable arg0, Executor arg1);

    default void cancel(boolean arg0) {
    }

    default Object get() {
        return null;
    }

    default boolean isDone() {
        return false;
    }

    default void zzc(IndexedTask arg0, Object arg1) {
    }
}
