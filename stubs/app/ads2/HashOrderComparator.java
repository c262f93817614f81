// Stand-in for Google Mobile Ads' rolling-hash queue order (not in the tree, not served).
package app.ads2;

import java.util.Comparator;

public class HashOrderComparator implements Comparator<Object> {
    @Override
    public int compare(Object arg0, Object arg1) {
        return 0;
    }
}
