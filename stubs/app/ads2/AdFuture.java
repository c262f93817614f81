// Stand-in for Google Mobile Ads' `AdFuture` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface AdFuture<T> extends Future {
    void addListener(Runnable arg0, Executor arg1);

    default boolean cancel(boolean arg0) {
        return false;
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
