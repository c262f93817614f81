// Stand-in for Google Mobile Ads' `FlagRegistry` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.atomic.AtomicReference;

public class FlagRegistry {
    public static AtomicReference fallback;

    public static Object reader;

    public static Object lookup(int arg0) {
        return null;
    }
}
