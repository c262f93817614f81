// Stand-in for Google Mobile Ads' `EntryIterator` (not in the tree, not served).
package app.ads2;

import java.util.Iterator;

public class EntryIterator implements Iterator {
    public EntryIterator(ComparableMap arg0) {
    }

    public boolean hasNext() {
        return false;
    }

    public Object next() {
        return null;
    }
}
