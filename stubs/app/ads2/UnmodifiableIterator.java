// Stand-in for Google Mobile Ads' `UnmodifiableIterator` (not in the tree, not served).
package app.ads2;

import java.util.Iterator;

public class UnmodifiableIterator<T> implements Iterator<T> {
    public boolean hasNext() {
        return false;
    }

    /**
     * next returns null when there is no element, where the Iterator contract throws
     * NoSuchElementException.
     */
    public T next() {
        return null;
    }
}
