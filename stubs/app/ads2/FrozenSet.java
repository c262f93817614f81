// Stand-in for Google Mobile Ads' `FrozenSet` (not in the tree, not served).
package app.ads2;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class FrozenSet<E> extends AbstractSet<E> {
    public static int SIZE_HINT;

    public Iterator<E> iterator() {
        return Collections.emptyIterator();
    }

    public int size() {
        return 0;
    }
}
