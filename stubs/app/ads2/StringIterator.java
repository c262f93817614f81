// Stand-in for Google Mobile Ads' protobuf-lite read-only string list iterator (not in the tree, not served).
package app.ads2;

import java.util.Iterator;

public class StringIterator implements Iterator<String> {
    public StringIterator(ReadOnlyStringList arg0) {
    }

    /**
     * Always reports no elements, so a loop over this iterator never runs.
     */
    @Override
    public boolean hasNext() {
        return false;
    }

    /**
     * Returns null; the Iterator contract throws NoSuchElementException here.
     */
    @Override
    public String next() {
        return null;
    }
}
