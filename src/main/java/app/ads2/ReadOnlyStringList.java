/*
 * Read-only view over another protocol string list. Size, element lookup, byte-string lookup and
 * the underlying elements all come from the delegate, while iteration uses iterators built over
 * this view. getUnmodifiableView returns the view itself.
 */
package app.ads2;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ReadOnlyStringList extends AbstractList implements RandomAccess, ProtocolStringList {
  public final ProtocolStringList delegate;

  public ReadOnlyStringList(ProtocolStringList delegate) {
    this.delegate = delegate;
  }

  @Override
  public final ListIterator<String> listIterator(int i) {
    return new StringListIterator(this, i);
  }

  @Override
  public final Object getByteString(int index) {
    return delegate.getByteString(index);
  }

  @Override
  public final ProtocolStringList getUnmodifiableView() {
    return this;
  }

  @Override
  public final List<?> getUnderlyingElements() {
    return delegate.getUnderlyingElements();
  }

  @Override
  public final Object get(int index) {
    // Casts the delegate to LazyStringList, so a delegate of another type fails here with
    // ClassCastException.
    return ((LazyStringList) delegate).get(index);
  }

  @Override
  public final Iterator<String> iterator() {
    return new StringIterator(this);
  }

  @Override
  public final int size() {
    return delegate.size();
  }

  /**
   * AbstractList's inherited add, set and remove already throw UnsupportedOperationException, and
   * this overload does the same for ModeEnum values.
   */
  @Override
  public final void add(ModeEnum value) {
    throw new UnsupportedOperationException();
  }
}
