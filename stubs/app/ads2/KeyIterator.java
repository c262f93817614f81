// Stand-in for Guava's multimap key iterator (not in the tree, not served).
package app.ads2;

import java.util.Iterator;

public class KeyIterator implements Iterator {
    @Override
    public boolean hasNext() {
        // Always false in this stub, so iteration yields nothing, whereas Guava's key iterator
        // walks each distinct key of the multimap.
        return false;
    }

    @Override
    public Object next() {
        return null;
    }
}
