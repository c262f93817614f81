// Stand-in for Google Mobile Ads' memoizing provider wrapper (not in the tree, not served).
package app.ads2;

import playcore.ValueProvider;

public class ScopedProvider {
    public static <T> ValueProvider<T> of(Object arg0) {
        return null;
    }
}
