// Stand-in for Google Mobile Ads' immutable set (not in the tree, not served).
package app.ads2;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

public class FrozenSet<E> extends AbstractSet<E> {
    public static final int sizeHint = 0;

    public static int SIZE_HINT;

    public Iterator<E> iterator() {
        return Collections.emptyIterator();
    }

    public int size() {
        return 0;
    }
}
