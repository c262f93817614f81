/*
 * Live view of a multimap's values. Iteration, size, membership and clear all go to the multimap,
 * so reads show its current contents and clear empties the multimap itself.
 */
package app.ads2;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ViewCollection extends AbstractCollection {
    public final AbstractMultimap multimap;

    public ViewCollection(AbstractMultimap abstractMultimap) {
        this.multimap = abstractMultimap;
    }

    @Override
    public final Iterator iterator() {
        return this.multimap.valueIterator();
    }

    @Override
    public final int size() {
        return this.multimap.size();
    }

    @Override
    public final boolean contains(Object value) {
        return this.multimap.containsValue(value);
    }

    @Override
    public final void clear() {
        this.multimap.clear();
    }
}
