// Stand-in for Google Mobile Ads' immutable set (not in the tree, not served).
package app.ads2;

import java.util.HashSet;

public class FrozenSet<E> extends HashSet<E> {
    public static final int sizeHint = 0;

    public static int SIZE_HINT;
}
