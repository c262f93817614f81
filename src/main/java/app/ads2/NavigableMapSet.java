/*
 * NavigableSet view over the keys of a NavigableMap tied to a MultimapBase owner. Lookups delegate
 * to the map's key methods. Range and descending views wrap the matching sub-map in a new
 * NavigableMapSet with the same owner. The poll methods remove through iterators. Sub-maps from
 * NavigableMap are backed by their parent map, so changes made through one view show in the
 * others.
 */
package app.ads2;

import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;
import java.util.SortedSet;

public final class NavigableMapSet extends SortedKeySetView implements NavigableSet {
  public final MultimapBase owner;

  public NavigableMapSet(MultimapBase mapOwner, NavigableMap navigableMap) {
    super(mapOwner, navigableMap);
    this.owner = mapOwner;
  }

  @Override // java.util.NavigableSet
  public Object ceiling(Object obj) {
    // With keys {1, 3, 5}, ceiling(2) is 3, floor(2) is 1, higher(3) is 5 and lower(3) is 1, and
    // each returns null when no key qualifies.
    return ((NavigableMap) ((SortedMap) map)).ceilingKey(obj);
  }

  @Override // java.util.NavigableSet
  public NavigableSet descendingSet() {
    // Reversed view that descendingIterator and pollLast rely on.
    return new NavigableMapSet(owner, ((NavigableMap) ((SortedMap) map)).descendingMap());
  }

  @Override // app.ads2.SortedKeySet
  public final SortedMap backingMap() {
    return (NavigableMap) ((SortedMap) map);
  }

  @Override // java.util.NavigableSet
  public Object floor(Object obj) {
    return ((NavigableMap) ((SortedMap) map)).floorKey(obj);
  }

  @Override // java.util.NavigableSet
  public SortedSet headSet(Object obj) {
    // The single-argument range methods follow SortedSet bounds: headSet excludes the bound,
    // tailSet includes it, and subSet includes from but excludes to. With keys {1, 3, 5},
    // subSet(1, 5) is {1, 3}.
    return headSet(obj, false);
  }

  @Override // java.util.NavigableSet
  public Object higher(Object obj) {
    return ((NavigableMap) ((SortedMap) map)).higherKey(obj);
  }

  @Override // java.util.NavigableSet
  public Object lower(Object obj) {
    return ((NavigableMap) ((SortedMap) map)).lowerKey(obj);
  }

  @Override // java.util.NavigableSet
  public Object pollFirst() {
    // Takes the smallest key and removes it through the iterator, so an empty set gives null
    // instead of throwing; iterator() must return a KeyIterator for this cast.
    KeyIterator keyIterator = (KeyIterator) iterator();
    Object obj;
    if (keyIterator.hasNext()) {
      obj = keyIterator.next();
      keyIterator.remove();
    } else {
      obj = null;
    }
    return obj;
  }

  @Override // java.util.NavigableSet
  public Object pollLast() {
    // Works like pollFirst but over the descending iterator, so the largest key is removed.
    Iterator iterator = descendingIterator();
    Object obj;
    if (iterator.hasNext()) {
      obj = iterator.next();
      iterator.remove();
    } else {
      obj = null;
    }
    return obj;
  }

  @Override // java.util.NavigableSet
  public SortedSet subSet(Object fromElement, Object toElement) {
    return subSet(fromElement, true, toElement, false);
  }

  @Override // java.util.NavigableSet
  public SortedSet tailSet(Object obj) {
    return tailSet(obj, true);
  }

  @Override // java.util.NavigableSet
  public NavigableSet headSet(Object obj, boolean inclusive) {
    // inclusive decides whether obj itself stays in the new view.
    return new NavigableMapSet(owner, ((NavigableMap) ((SortedMap) map)).headMap(obj, inclusive));
  }

  @Override // java.util.NavigableSet
  public NavigableSet subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
    return new NavigableMapSet(owner, ((NavigableMap) ((SortedMap) map)).subMap(fromElement, fromInclusive, toElement, toInclusive));
  }

  @Override // java.util.NavigableSet
  public NavigableSet tailSet(Object obj, boolean inclusive) {
    return new NavigableMapSet(owner, ((NavigableMap) ((SortedMap) map)).tailMap(obj, inclusive));
  }

  @Override // java.util.NavigableSet
  public Iterator descendingIterator() {
    // Builds a new descending view on each call and iterates it from the largest key down.
    return ((SortedKeySetView) descendingSet()).iterator();
  }
}
