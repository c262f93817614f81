/*
 * Iterator over a multimap's value collection that detects when the owner's backing collection has
 * been swapped out. It captures the owner's delegate at construction. Before each hasNext or next,
 * it lets the owner refresh itself and throws ConcurrentModificationException if the delegate is
 * no longer that same instance. Removal goes through the underlying iterator and then updates the
 * multimap's total size.
 */
package app.ads2;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

public class MapViewIterator implements Iterator {
    public final Collection expectedCollection;
    public final Iterator delegate;
    public final ValueCollection owner;

    public MapViewIterator(ValueCollection owner) {
        this.owner = owner;
        this.expectedCollection = this.owner.delegate;
        Collection collection = this.expectedCollection;
        Iterator iterator;
        // Lists get a list iterator; any other collection uses its plain iterator.
        if(collection instanceof List) {
            iterator = ((List)collection).listIterator();
        } else {
            iterator = collection.iterator();
        }

        this.delegate = iterator;
    }

    public MapViewIterator(ValueCollection owner, Iterator delegate) {
        this.owner = owner;
        this.expectedCollection = this.owner.delegate;
        this.delegate = delegate;
    }

    final void checkForComodification() {
        this.owner.refreshIfEmpty();
        // This is an identity comparison, so a replacement collection with equal contents still
        // counts as modified.
        if(this.owner.delegate != this.expectedCollection) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        this.checkForComodification();
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        this.checkForComodification();
        return this.delegate.next();
    }

    @Override
    public final void remove() {
        // The delegate removes first, so totalSize drops only after a successful removal; if the
        // delegate throws, the count is left untouched.
        this.delegate.remove();
        ValueCollection collection = this.owner;
        --collection.multimap.totalSize;
        collection.removeIfEmpty();
    }
}
