// Stand-in for Google Mobile Ads' track value ordering `SortOrder` (not in the tree, not served).
package app.ads2;

import java.util.Comparator;

public class SortOrder implements Comparator<Integer> {
    public int compare(Integer arg0, Integer arg1) {
        return 0;
    }

    public SortOrder reverse() {
        return this;
    }
}
