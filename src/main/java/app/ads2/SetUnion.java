package app.ads2;

import playcore.Provider2;

import app.connection.EntrySource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Provides the union of the items of several providers and the collections of several other
 * providers as an unmodifiable set. Null items are rejected.
 */
public final class SetUnion<T> implements Provider3<Set<T>> {

  public static final int EMPTY_INDEX;

  public final List<Provider2<T>> sources;
  public final List<Provider2<Collection<T>>> collectionSources;

  static {
    EMPTY_INDEX = 0;
    InstanceFactory.create(Collections.emptySet());
  }

  @Override
  @SuppressWarnings("unchecked")
  public Set<T> get() {
    // The size hint counts every item before duplicates are removed, e.g. 2 single sources plus
    // collections of 3 and 4 gives 9.
    int distinctSize = sources.size();
    // Collections are fetched once here and reused below, so each provider's get runs only once.
    List<Collection<T>> collections = new ArrayList<>(collectionSources.size());
    for (int i = 0, n = collectionSources.size(); i < n; i++) {
      Collection<T> collection = collectionSources.get(i).get();
      distinctSize += collection.size();
      collections.add(collection);
    }

    // Add the items of the single item providers
    HashSet<Object> hashSet = new HashSet<>(EntrySource.growCapacity(distinctSize));
    for (int i = 0, n = sources.size(); i < n; i++) {
      Object t = sources.get(i).get();
      // A null item throws NullPointerException; duplicates across sources collapse into one
      // entry.
      hashSet.add(Objects.requireNonNull(t));
    }

    // Add the items of the collection providers
    for (int i = 0, n = collections.size(); i < n; i++) {
      for (Object t : collections.get(i)) {
        hashSet.add(Objects.requireNonNull(t));
      }
    }

    // The returned set cannot be changed by callers.
    return (Set<T>) Collections.unmodifiableSet(hashSet);
  }

  public SetUnion(List sources, List collectionSources) {
    this.sources = sources;
    this.collectionSources = collectionSources;
  }
}
