/*
 * SortedMap view over a delegate map tied to a MultimapBase owner. Ordering queries go straight to
 * the delegate. Range views wrap the delegate's own range maps in new instances with the same
 * owner, so they stay backed by the same underlying map.
 */
package app.ads2;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public class ForwardingSortedMap extends MapView implements SortedMap {

    public final MultimapBase owner;
    public SortedSet cachedKeySet;

    public ForwardingSortedMap(final MultimapBase owner, final SortedMap delegate) {
        super(owner, delegate);
        this.owner = owner;
    }

    public SortedSet createKeySet() {
        return new SortedKeySetView(owner, backingMap());
    }

    /**
     * Casts the map field inherited from MapView, which must hold a SortedMap.
     */
    public SortedMap backingMap() {
        return (SortedMap) map;
    }

    @Override
    public Set keySet() {
        return getCachedKeySet();
    }

    public SortedSet getCachedKeySet() {
        SortedSet result = cachedKeySet;
        // The key set view is built on first use and reused after that; each range view caches its
        // own.
        if (result == null) {
            result = createKeySet();
            cachedKeySet = result;
        }
        return result;
    }

    @Override
    public final Comparator comparator() {
        return backingMap().comparator();
    }

    @Override
    public SortedMap subMap(final Object fromKey, final Object toKey) {
        return new ForwardingSortedMap(owner, backingMap().subMap(fromKey, toKey));
    }

    @Override
    public SortedMap headMap(final Object toKey) {
        return new ForwardingSortedMap(owner, backingMap().headMap(toKey));
    }

    @Override
    public SortedMap tailMap(final Object fromKey) {
        return new ForwardingSortedMap(owner, backingMap().tailMap(fromKey));
    }

    @Override
    public final Object firstKey() {
        // The delegate throws NoSuchElementException here when the map is empty.
        return backingMap().firstKey();
    }

    @Override
    public final Object lastKey() {
        return backingMap().lastKey();
    }
}
