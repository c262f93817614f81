// Stand-in for Google Mobile Ads' ordering (not in the tree, not served).
package app.ads2;

import java.util.Comparator;

public abstract class SortOrder<T> implements Comparator<T> {
    /**
     * Returns this same ordering in this stub, unlike Guava's Ordering, which reverses the
     * comparison.
     */
    public SortOrder<T> reverse() {
        return this;
    }

    public int compare(Integer arg0, Integer arg1) {
        return 0;
    }
}
