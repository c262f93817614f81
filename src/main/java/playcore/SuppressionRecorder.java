/*
 * Records suppressed throwables for each primary throwable in a weak identity map, so an entry can
 * go once its primary throwable is collected.
 */
package playcore;

import java.lang.ref.Reference;
import java.util.List;
import java.util.Vector;

import throwables.SuppressionStrategy;

public final class SuppressionRecorder extends SuppressionStrategy {
    public final WeakIdentityMap tracker = new WeakIdentityMap();

    @Override
    public final void addSuppressed(Throwable throwable, Throwable suppressed) {
        if (suppressed != throwable) {
            while (true) {
                // Collected keys are drained first, so stale entries are removed before every
                // insert.
                Reference reference = tracker.queue.poll();
                if (reference == null) {
                    break;
                }
                tracker.map.remove(reference);
            }
            // This lookup key has no queue and is never enqueued; only the stored key below is
            // registered with the queue.
            IdentityWeakRef identityWeakRef = new IdentityWeakRef(throwable, null);
            List list = tracker.map.get(identityWeakRef);
            if (list == null) {
                Vector vector = new Vector(2);
                // putIfAbsent keeps one list per throwable when two threads race; the losing
                // thread adopts the list already stored.
                list = tracker.map.putIfAbsent(new IdentityWeakRef(throwable, tracker.queue), vector);
                if (list == null) {
                    list = vector;
                }
            }
            list.add(suppressed);
            return;
        }
        // Passing the same object as both arguments throws, with suppressed as the cause.
        throw new IllegalArgumentException("Self suppression is not allowed.", suppressed);
    }
}
