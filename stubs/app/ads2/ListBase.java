// Stand-in for Google Mobile Ads' `ListBase` (not in the tree, not served).
package app.ads2;

import java.util.AbstractList;

/**
 * Holds nothing in this stub: add keeps no element, size is always 0 and get returns null, whereas
 * a List throws IndexOutOfBoundsException for any index not below size.
 */
public class ListBase<T> extends AbstractList<T> implements Callback4<T> {
    public boolean mutable;

    public boolean add(T arg0) {
        return false;
    }

    public void add(int arg0, T arg1) {
    }

    public void checkMutable() {
    }

    public T get(int arg0) {
        return null;
    }

    public T remove(int arg0) {
        return null;
    }

    public T set(int arg0, T arg1) {
        return null;
    }

    public int size() {
        return 0;
    }

    public Callback4 withCapacity(int arg0) {
        return null;
    }
}
