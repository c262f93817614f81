/*
 * An iterator over Items whose element at position i is a new ItemIterator that starts at i.
 */
package app.ads2;

public final class IndexedListIterator extends AbstractIndexedIterator {
    public final Items list;

    public IndexedListIterator(Items items) {
        super(items);
        list = items;
    }

    @Override
    public final Object get(int i) {
        return new ItemIterator(list, i);
    }
}
