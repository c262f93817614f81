/*
 * Resolves an ad loader by name from the map given at construction; the group argument is ignored,
 * and an unknown name yields null.
 */
package app.ads2;

import androidx.annotation.Nullable;

import java.util.Map;

/** Looks up ad loaders by name. */
public final class AdapterMap<AdT> implements AdapterLookup<AdT> {

  public final Map<String, AdLoader<AdT>> adapters;

  public AdapterMap(Map<String, AdLoader<AdT>> adapters) {
    this.adapters = adapters;
  }

  @Override
  @Nullable
  public final AdLoader<AdT> getAdapter(int group, String name) {
    return adapters.get(name);
  }
}
