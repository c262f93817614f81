// Stand-in for Google Mobile Ads' protobuf-lite read-only string list iterator (not in the tree, not served).
package app.ads2;

import java.util.ListIterator;

public class StringListIterator implements ListIterator<String> {
    public StringListIterator(ReadOnlyStringList arg0, int arg1) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public String next() {
        return null;
    }

    @Override
    public boolean hasPrevious() {
        return false;
    }

    @Override
    public String previous() {
        return null;
    }

    @Override
    public int nextIndex() {
        return 0;
    }

    /**
     * Returns 0, though the ListIterator contract makes this nextIndex() minus one.
     */
    @Override
    public int previousIndex() {
        return 0;
    }

    @Override
    public void remove() {
    }

    @Override
    public void set(String arg0) {
    }

    @Override
    public void add(String arg0) {
    }
}
