// Stand-in for Guava's splitting iterator (not in the tree, not served).
package app.ads2;

import java.util.Collections;
import java.util.Iterator;

public class SplitIterator implements Iterator {
    public CharSequence sequence;

    public SplitIterator(CharIterable iterable, CharSequence sequence) {
    }

    public SplitIterator(StringSplitter splitter, CharSequence sequence) {
        this.sequence = sequence;
    }

    public int mapStart(int position) {
        return 0;
    }

    public int computeNext(int position) {
        return 0;
    }

    /**
     * Always false in this stub, so no pieces come out, unlike Guava's splitting iterator, which
     * yields each piece.
     */
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        return Collections.emptyIterator().next();
    }
}
