// Stand-in for Google Mobile Ads' `CachedSource` (not in the tree, not served).
package app.ads2;

import app.util.TimeSource;

public class CachedSource<T> {
    public CachedSource(T arg0, long arg1, TimeSource arg2) {
    }
}
