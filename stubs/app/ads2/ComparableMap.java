// Stand-in for Google Mobile Ads' `ComparableMap` (not in the tree, not served).
package app.ads2;

public class ComparableMap {
    public void clear() {
    }

    public Object get(Object arg0) {
        return null;
    }

    public void put(Comparable arg0, Object arg1) {
    }

    public void remove(Object arg0) {
    }

    public int size() {
        return 0;
    }
}
