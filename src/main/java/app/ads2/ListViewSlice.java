package app.ads2;

/**
 * Reads the elements of a {@link ReadOnlyList} by index.
 */
public final class ListViewSlice<E> extends ListSliceBase<E> {

  public final ReadOnlyList<E> source;

  public ListViewSlice(ReadOnlyList<E> source, int start) {
    super(source.size(), start);
    this.source = source;
  }

  @Override
  public final E getElement(int index) {
    return source.get(index);
  }
}
