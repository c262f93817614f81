/*
 * Exposes the parent MapProvider's providers field through the Lazy get method.
 */
package app.ads2;

import java.util.Map;

public final class MapWrapper<K, V> extends MapProvider implements Lazy {
  public MapWrapper(Map<K, V> map) {
    super(map);
  }

  @Override
  public Object get() {
    return providers;
  }
}
