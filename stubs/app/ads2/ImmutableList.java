// Stand-in for Google Mobile Ads' `ImmutableList` (not in the tree, not served).
package app.ads2;

import java.util.Collection;

public class ImmutableList<T> extends ImmutableCollection<T> implements FutureSource<T> {
    public FutureResult<T> create() {
        return null;
    }

    public int copyIntoArray(Object arg0, int arg1) {
        return 0;
    }

    public static ImmutableList create(Object arg0, int arg1) {
        return null;
    }

    public Object get(int arg0) {
        return null;
    }

    public boolean isPartialView() {
        return false;
    }

    public ByteIteratorBase listIterator(int arg0) {
        return null;
    }

    public int size() {
        return 0;
    }

    /**
     * The given items are ignored and an empty list comes back, while a real copyOf holds every
     * item.
     */
    public static ImmutableList copyOf(java.util.Collection items) {
        return new ImmutableList();
    }

    public static ListViewSlice empty;
}
