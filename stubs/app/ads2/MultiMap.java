// Stand-in for Google Mobile Ads' `MultiMap` (not in the tree, not served).
package app.ads2;

import java.util.Map;

public class MultiMap {
    public Map map;

    public SizeCounter sizeCounter;

    public Object createValue(Map.Entry arg0) {
        return null;
    }
}
