package app.ads2;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/** Base class for multimaps backed by a map of value collections. */
public abstract class MultimapBase<K, V> extends AbstractMultimap<K, V> implements Serializable {
  public transient Map<K, Collection<V>> map;
  public transient int totalSize;

  /** Creates a new instance of this multimap, using the provided map, which must be empty. */
  public MultimapBase(Map<K, Collection<V>> map) {
    if (!map.isEmpty()) {
      throw new IllegalArgumentException();
    }
    this.map = map;
  }

  /** Creates an empty collection to hold the values of one key. */
  public abstract Collection<V> createCollection();

  /** Removes all values and all keys. */
  @Override
  public final void clear() {
    for (Collection<V> collection : map.values()) {
      collection.clear();
    }
    map.clear();
    totalSize = 0;
  }

  @Override
  public final int size() {
    return totalSize;
  }

  @Override
  public final Iterator<V> valueIterator() {
    return new MultimapIterator(this);
  }
}
