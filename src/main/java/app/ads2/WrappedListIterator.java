/*
 * A ListIterator over a WrappedList's delegate list. Each call first checks for comodification.
 * add also raises the ancestor's modCount and calls onFirstAdded when the list was empty before
 * the insert.
 */
package app.ads2;

import java.util.List;
import java.util.ListIterator;

/** List iterator which handles comodification checking. */
public final class WrappedListIterator extends MapViewIterator implements ListIterator {
  public final WrappedList ownerList;

  public WrappedListIterator(WrappedList ownerList) {
    super(ownerList);
    this.ownerList = ownerList;
  }

  public WrappedListIterator(WrappedList ownerList, int index) {
    // This constructor starts the delegate iterator at the given index, with the same meaning as
    // in List.listIterator.
    super(ownerList, ((List) ownerList.delegate).listIterator(index));
    this.ownerList = ownerList;
  }

  @Override
  public final void add(Object o) {
    // Emptiness must be read before the insert, because afterwards the list is never empty.
    boolean isEmpty = ownerList.isEmpty();
    checkForComodification();
    ((ListIterator) delegate).add(o);
    ownerList.ancestor.modCount++;
    if (isEmpty) {
      ownerList.onFirstAdded();
    }
  }

  @Override
  public final boolean hasPrevious() {
    checkForComodification();
    return ((ListIterator) delegate).hasPrevious();
  }

  @Override
  public final int nextIndex() {
    checkForComodification();
    return ((ListIterator) delegate).nextIndex();
  }

  @Override
  public final Object previous() {
    checkForComodification();
    return ((ListIterator) delegate).previous();
  }

  @Override
  public final int previousIndex() {
    checkForComodification();
    return ((ListIterator) delegate).previousIndex();
  }

  @Override
  public final void set(Object object) {
    // Unlike add, set leaves the ancestor's modCount unchanged.
    checkForComodification();
    ((ListIterator) delegate).set(object);
  }
}
