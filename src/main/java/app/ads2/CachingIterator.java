/*
 * Iterates a LazyIterable by first replaying its shared items cache, then pulling further elements
 * from its underlying iterator into that cache, so later iterators over the same source see them
 * too.
 */
package app.ads2;

import java.util.Iterator;

public final class CachingIterator implements Iterator {
    public final LazyIterable source;
    public int position;

    public CachingIterator(LazyIterable source) {
        this.source = source;
        this.position = 0;
    }

    @Override
    public final boolean hasNext() {
        return position < source.items.size() || source.iterator.hasNext();
    }

    @Override
    public final Object next() {
        if (position < source.items.size()) {
            return source.items.get(position++);
        }
        // Pull the next element from the underlying iterator into the shared cache.
        source.items.add(source.iterator.next());
        // Recursing now finds the element just added at position and returns it, advancing
        // position.
        return next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
