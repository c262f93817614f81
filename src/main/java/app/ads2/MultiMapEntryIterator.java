/*
 * Walks the entries of a MultiMap's backing map and turns each entry into an element through the
 * owner's createValue. It keeps the value collection of the last returned entry so that remove can
 * drop that entry, adjust the owner's count and empty the collection.
 */
package app.ads2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MultiMapEntryIterator implements Iterator {
    public final Iterator<Map.Entry> entryIterator;
    public Collection currentValues;
    public final MultiMap owner;

    @Override
    public final boolean hasNext() {
        return this.entryIterator.hasNext();
    }

    @Override
    public final Object next() {
        Map.Entry entry = this.entryIterator.next();
        this.currentValues = (Collection)entry.getValue();
        return this.owner.createValue(entry);
    }

    @Override
    public final void remove() {
        // A second remove without a new next fails, because the first remove set currentValues to
        // null.
        CharUtils.checkState(this.currentValues != null, "no calls to next() since the last call to remove()");
        this.entryIterator.remove();
        // The size is read before clear; clearing first would subtract zero and leave the count
        // too high.
        this.owner.sizeCounter.count -= this.currentValues.size();
        this.currentValues.clear();
        this.currentValues = null;
    }

    public MultiMapEntryIterator(MultiMap owner) {
        this.owner = owner;
        this.entryIterator = owner.map.entrySet().iterator();
    }
}
