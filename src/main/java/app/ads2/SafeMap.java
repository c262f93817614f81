/*
 * Collects key to provider entries into the LinkedHashMap held as data, then wraps that map in an
 * ImmutableMap.
 */
package app.ads2;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Objects;

/** Provider4 Map<K, V> builder */
public final class SafeMap<K, V> extends SourceGroup {
  /**
   * A null provider throws NullPointerException with the message provider; a repeated key replaces
   * the earlier provider but keeps its first position in the LinkedHashMap.
   */
  public final SafeMap<K, V> put(K k, Provider4<V> v) {
    AbstractMap map = (LinkedHashMap) data;
    Objects.requireNonNull(v, "provider");
    map.put(k, v);
    return this;
  }

  public SafeMap(int capacity) {
    super(capacity);
  }

  public final ImmutableMap<K, V> build() {
    return new ImmutableMap<>((LinkedHashMap) data);
  }
}
