// Play Core's suppressed-throwable table: weak identity keys and the queue of collected ones.
package playcore;

import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Pairs a concurrent map, from IdentityWeakRef keys to lists of throwables, with a ReferenceQueue
 * of Throwable; holds state only, no logic.
 */
public final class WeakIdentityMap {
  public final ConcurrentHashMap<IdentityWeakRef, List<Throwable>> map = new ConcurrentHashMap<>(16, 0.75f, 10);
  public final ReferenceQueue<Throwable> queue = new ReferenceQueue<>();
}
