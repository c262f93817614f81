// Stand-in for Google Mobile Ads' `ImmutableCollection` (not in the tree, not served).
package app.ads2;

import java.util.Iterator;
import java.util.List;

public class ImmutableCollection<T> {
    public static int EMPTY_SIZE;

    public ImmutableList asImmutableList() {
        return null;
    }

    public ImmutableList<T> asList() {
        return null;
    }

    public static int chooseTableSize(int arg0) {
        return 0;
    }

    /**
     * This is always false, while a real immutable collection reports whether it holds the
     * element.
     */
    public boolean contains(Object arg0) {
        return false;
    }

    public int copyIntoArray(Object[] arg0, int arg1) {
        return 0;
    }

    public ImmutableList createAsList() {
        return null;
    }

    public int hashCode() {
        return 0;
    }

    public Object[] internalArray() {
        return null;
    }

    public int internalArrayEnd() {
        return 0;
    }

    public int internalArrayStart() {
        return 0;
    }

    public Iterator iterator() {
        return null;
    }

    public ByteIteratorBase listIterator() {
        return null;
    }

    public ByteIteratorBase listIterator3() {
        return null;
    }

    public int size() {
        return 0;
    }

    public UnmodifiableIterator unmodifiableIterator() {
        return null;
    }
}
