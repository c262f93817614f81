// Stand-in for Guava's splitting iterator (not in the tree, not served).
package app.ads2;

import java.util.Collections;
import java.util.Iterator;

public class SplitIterator implements Iterator {
    public SplitIterator(CharIterable iterable, CharSequence sequence) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        return Collections.emptyIterator().next();
    }
}
